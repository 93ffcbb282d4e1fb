// Stands in for the survey SDK's missing errors.upload.fields.ErrorServerField: the "server" part of an error report.
package com.talvato.android.quinoa.lib.errors.upload.fields;

import com.google.gson.annotations.SerializedName;

public class ErrorServerField {
    @SerializedName("release_stage")
    private final String releaseStage = "production";

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorServerField;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
