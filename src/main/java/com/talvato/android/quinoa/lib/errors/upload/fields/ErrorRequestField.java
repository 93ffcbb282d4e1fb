/*
 * Wraps the device context so it is nested under a "context" key inside the "request" part of an
 * uploaded error. Equality and hash are handed entirely to the wrapped ErrorContextField, with a
 * null context hashing to 0.
 */
package com.talvato.android.quinoa.lib.errors.upload.fields;

import com.google.gson.annotations.SerializedName;

public class ErrorRequestField {

    @SerializedName("context")
    private final ErrorContextField errorContextField;

    public ErrorRequestField(ErrorContextField errorContextField) {
        this.errorContextField = errorContextField;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ErrorRequestField)) return false;

        ErrorRequestField that = (ErrorRequestField) o;

        // Two wrappers around null contexts are equal; a null context never equals a non-null one.
        return errorContextField != null ? errorContextField.equals(that.errorContextField) : that.errorContextField == null;

    }

    @Override
    public int hashCode() {
        return errorContextField != null ? errorContextField.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ErrorRequestField{" +
                "errorContextField=" + errorContextField +
                '}';
    }
}
