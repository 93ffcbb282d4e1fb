// Stands in for the survey SDK's missing events.uploader.EventItemFileUploaderHttp: POSTs one batch of events with its
// app context to the events endpoint (QuinoaSettingsManager).
package com.talvato.android.quinoa.lib.events.uploader;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class EventItemFileUploaderHttp {
    private final DeviceServices deviceServices;

    public EventItemFileUploaderHttp(DeviceServices deviceServices, Random random) {
        this.deviceServices = deviceServices;
    }

    /** True when the server took the batch. */
    public boolean upload(AppContext appContext, JsonArray events) throws IOException {
        JsonObject body = GlobalGson.INSTANCE.toJsonTree(appContext).getAsJsonObject();
        body.addProperty("wifi", deviceServices.isWifiConnected());
        body.add("events", events);
        Request request = new Request.Builder().url(QuinoaSettingsManager.getInstance().getEventsEndpoint())
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        try (Response response = FirebasePerfOkHttpClient.execute(OkHttpSingleton.getInstance().getOkHttpClient().newCall(request))) {
            return response.isSuccessful();
        }
    }
}
