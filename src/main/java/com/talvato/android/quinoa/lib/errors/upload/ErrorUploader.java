/*
 * Turns stored error events into JSON payloads and posts each one to the configured URL over
 * OkHttp. sendErrors walks the array in order and calls createPayload for each event, which wraps
 * it with device details and the fixed notifier. sendError then serializes the payload with
 * GlobalGson and runs the call synchronously through the Firebase Performance OkHttp wrapper. A
 * failure for one event goes to an HttpExceptionHandler and does not stop the remaining events.
 * The client and handler factories are package-private, so a subclass in the same package can
 * replace them.
 */
package com.talvato.android.quinoa.lib.errors.upload;

import android.os.Build;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.configuration.DeviceParamsInterceptor;
import com.talvato.android.quinoa.lib.errors.ErrorEvent;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorContextField;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorNotifierField;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorRequestField;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorServerField;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ErrorUploader {

    /**
     * Media type of the request body; the same string is also set explicitly as the Content-Type
     * header.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Tracer TRACER = new Tracer("ErrorUploader");
    private final String url;
    private final String userId;
    private final int gmsVersion;
    private QuinoaContext quinoaContext;

    public ErrorUploader(QuinoaContext quinoaContext, String url, String userId, int gmsVersion) {
        this.quinoaContext = quinoaContext;
        this.url = url;
        this.userId = userId;
        this.gmsVersion = gmsVersion;
    }

    private ErrorPayload createPayload(ErrorEvent errorEvent) {
        // The context carries no email, a user id field of 1, the device model, the Play services
        // version given to the constructor and the SDK level of the running system.
        ErrorContextField contextField = new ErrorContextField(null, 1, Build.MODEL, gmsVersion, Build.VERSION.SDK_INT);
        ErrorRequestField errorRequestField = new ErrorRequestField(contextField);
        ErrorServerField errorServerField = new ErrorServerField();

        return new ErrorPayload(errorEvent, ErrorNotifierField.STANDARD, errorRequestField, errorServerField);
    }

    private void sendError(ErrorPayload errorPayload) {
        try {
            OkHttpClient client = getOkHttpClient();

            // Field names in the output come from the SerializedName annotations on the payload
            // classes.
            String json = GlobalGson.INSTANCE.toJson(errorPayload);

            RequestBody body = RequestBody.create(JSON, json);
            Request request = new Request.Builder()
                    .url(url)
                    .header("X-API-Key", "YOUR_API_KEY")
                    .header("Content-Type", "application/json; charset=utf-8")
                    .header("Accept", "application/json")
                    .post(body)
                    .build();

            // The call blocks the current thread until a response arrives, so on Android this
            // cannot run on the main thread.
            Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));

            TRACER.trace("HTTP Code is " + response.code());
            // The status code and body are only traced; a non-success status is not treated as an
            // error here.
            TRACER.trace("Body " + response.body().string());
        } catch (Exception e) {
            getHttpExceptionHandler().handle(TRACER, e);
        }
    }

    HttpExceptionHandler getHttpExceptionHandler() {
        return new HttpExceptionHandler();
    }

    OkHttpClient getOkHttpClient() {
        // Derives a new client from the shared singleton's builder on each call, so the
        // DeviceParamsInterceptor is added for this upload without changing the shared client.
        OkHttpClient httpClient = OkHttpSingleton.getInstance().getOkHttpClient().newBuilder()
                .addInterceptor(new DeviceParamsInterceptor(quinoaContext)).build();
        return httpClient;
    }

    /**
     * Each event gets its own request, in array order; an empty array sends nothing.
     */
    public void sendErrors(ErrorEvent[] errors) {
        for (ErrorEvent errorEvent : errors) {
            ErrorPayload errorPayload = createPayload(errorEvent);
            sendError(errorPayload);
        }
    }
}
