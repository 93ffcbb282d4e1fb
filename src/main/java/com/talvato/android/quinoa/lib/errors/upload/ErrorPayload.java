/*
 * Holds the four top-level parts of one uploaded error report: the error event, the notifier, the
 * request context and the server part. Gson serializes them into one JSON object under the keys
 * "error", "notifier", "request" and "server". ErrorUploader builds one instance per event and
 * serializes it through GlobalGson. The equality, hash and string forms all cover the same four
 * parts.
 */
package com.talvato.android.quinoa.lib.errors.upload;

import com.talvato.android.quinoa.lib.errors.ErrorEvent;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorNotifierField;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorRequestField;
import com.talvato.android.quinoa.lib.errors.upload.fields.ErrorServerField;

import com.google.gson.annotations.SerializedName;

public class ErrorPayload {

    /**
     * The SerializedName values fix the JSON keys, so renaming a Java field does not change the
     * uploaded format.
     */
    @SerializedName("error")
    private final ErrorEvent errorField;

    @SerializedName("notifier")
    private final ErrorNotifierField notifierField;

    @SerializedName("request")
    private final ErrorRequestField requestField;

    @SerializedName("server")
    private final ErrorServerField errorServerField;

    public ErrorPayload(ErrorEvent errorField, ErrorNotifierField notifierField, ErrorRequestField requestField, ErrorServerField errorServerField) {
        this.errorField = errorField;
        this.notifierField = notifierField;
        this.requestField = requestField;
        this.errorServerField = errorServerField;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorPayload)) return false;

        ErrorPayload that = (ErrorPayload) o;

        // Each comparison treats two nulls as equal and a null against a non-null as different, so
        // partly filled payloads still compare consistently.
        if (notifierField != null ? !notifierField.equals(that.notifierField) : that.notifierField != null)
            return false;
        if (errorField != null ? !errorField.equals(that.errorField) : that.errorField != null)
            return false;
        if (requestField != null ? !requestField.equals(that.requestField) : that.requestField != null)
            return false;
        return errorServerField != null ? errorServerField.equals(that.errorServerField) : that.errorServerField == null;

    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals checks, using the usual multiplier 31 and 0
        // for a null field, so the hash stays in step with equals.
        int result = notifierField != null ? notifierField.hashCode() : 0;
        result = 31 * result + (errorField != null ? errorField.hashCode() : 0);
        result = 31 * result + (requestField != null ? requestField.hashCode() : 0);
        result = 31 * result + (errorServerField != null ? errorServerField.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ErrorPayload{" +
                "notifierField=" + notifierField +
                ", errorField=" + errorField +
                ", requestField=" + requestField +
                ", errorServerField=" + errorServerField +
                '}';
    }
}
