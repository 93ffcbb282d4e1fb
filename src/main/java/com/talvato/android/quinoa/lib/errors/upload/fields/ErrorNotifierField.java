/*
 * Identifies the reporting component in an uploaded error and is written under "notifier" as an
 * object with name, version and url keys. ErrorUploader always uses the shared STANDARD instance.
 * The equality, hash and string forms compare and print the three strings.
 */
package com.talvato.android.quinoa.lib.errors.upload.fields;

import com.google.gson.annotations.SerializedName;

public class ErrorNotifierField {

    /**
     * A single instance is shared by every payload; all its fields are final Strings, so no
     * payload can change it.
     */
    public static final ErrorNotifierField STANDARD = new ErrorNotifierField("ExampleNotifier", "1.0.0", "http://www.notifier.example");

    @SerializedName("name")
    private final String name;

    @SerializedName("version")
    private final String version;

    @SerializedName("url")
    private final String url;

    public ErrorNotifierField(String name, String version, String url) {
        this.name = name;
        this.version = version;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorNotifierField)) return false;

        ErrorNotifierField that = (ErrorNotifierField) o;

        // Compares name, version and url null-safely; two instances whose fields are all null are
        // equal.
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (version != null ? !version.equals(that.version) : that.version != null)
            return false;
        return url != null ? url.equals(that.url) : that.url == null;

    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ErrorNotifierField{" +
                "name='" + name + '\'' +
                ", version='" + version + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
