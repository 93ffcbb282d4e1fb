/*
 * Represents one recorded error as a class name, a message, a tag list, a trimmed backtrace and a
 * formatted time of occurrence, and writes these into a JSON event body. The constructor derives
 * the tags from the version and app identifiers. The serialized names match the keys that
 * writeDetails emits, so stored and streamed forms use the same field names. equals and hashCode
 * cover all five fields and compare the arrays by content.
 */
package com.talvato.android.quinoa.lib.errors;

import android.text.TextUtils;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.errors.upload.fields.BacktraceLineField;
import com.talvato.android.quinoa.lib.events.IWriteEventDetails;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ErrorEvent implements IWriteEventDetails {

    private static final Tracer TRACER = new Tracer(ErrorEvent.class.getSimpleName());

    @SerializedName("class")
    private final String errorClass;
    @SerializedName("message")
    private final String errorMessage;
    @SerializedName("tags")
    private final String[] tags;
    @SerializedName("backtrace")
    private final BacktraceLineField[] backtrace;
    /**
     * The key is spelled "occuredat" both here and in writeDetails, and stored JSON is read back
     * through this name, so the two spellings must change together.
     */
    @SerializedName("occuredat")
    private final String occuredAt;

    public ErrorEvent(BacktraceLineField[] backtrace, String errorClass, String errorMessage, String errorTag,
                      String sdkVersion, String appVersion, String appId, String occuredAt) {

        this.backtrace = backtrace;
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
        this.occuredAt = occuredAt;

        // Tags are built in a fixed order: "sdkv:" plus the SDK version, "appv:" plus the app
        // version, the app id, the optional error tag, then one origin tag. Example: versions "2"
        // and "1.0", app id "a", no error tag and class "java.io.X" give ["sdkv:2", "appv:1.0",
        // "a", "partner"].
        List<String> tagList = new ArrayList<>();
        tagList.add("sdkv:" + sdkVersion);
        tagList.add("appv:" + appVersion);
        tagList.add(appId);

        // TextUtils.isEmpty skips both null and empty error tags, so the list ends up with four or
        // five entries.
        if (!TextUtils.isEmpty(errorTag)) {
            tagList.add(errorTag);
        }

        // errorClass must be non-null here, or startsWith throws. The origin tag is "library" only
        // when the string starts with this package prefix, and "partner" otherwise.
        if (errorClass.startsWith("com.talvato.android.quinoa.lib")) {
            tagList.add("library");
        } else {
            tagList.add("partner");
        }
        this.tags = tagList.toArray(new String[tagList.size()]);
    }

    /**
     * Arrays.equals compares tags and backtrace element by element, so BacktraceLineField's own
     * equality decides whether two backtraces match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorEvent)) return false;

        ErrorEvent that = (ErrorEvent) o;

        if (errorClass != null ? !errorClass.equals(that.errorClass) : that.errorClass != null)
            return false;
        if (errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)
            return false;
        if (occuredAt != null ? !occuredAt.equals(that.occuredAt) : that.occuredAt != null)
            return false;
        if (!Arrays.equals(tags, that.tags))
            return false;
        return Arrays.equals(backtrace, that.backtrace);

    }

    public BacktraceLineField[] getBacktrace() {
        return backtrace;
    }

    public String getErrorClass() {
        return errorClass;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getOccuredAt() {
        return occuredAt;
    }

    public String[] getTags() {
        return tags;
    }

    @Override
    public int hashCode() {
        int result = errorClass != null ? errorClass.hashCode() : 0;
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        result = 31 * result + (tags != null ? Arrays.hashCode(tags) : 0);
        result = 31 * result + (backtrace != null ? Arrays.hashCode(backtrace) : 0);
        result = 31 * result + (occuredAt != null ? occuredAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ErrorEvent{" +
                "errorClass='" + errorClass + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", occuredAt='" + occuredAt + '\'' +
                ", tags=" + Arrays.toString(tags) +
                ", backtrace=" + Arrays.toString(backtrace) +
                '}';
    }

    /**
     * Writes name/value pairs into an object that the caller has already opened and will close,
     * and gives each backtrace line its own nested object around BacktraceLineField.writeDetails.
     * An IOException is traced and not rethrown, so writing stops at the failing call without the
     * caller being told.
     */
    @Override
    public void writeDetails(JsonWriter jsonWriter) {
        try {
            jsonWriter
                    .name("class").value(errorClass)
                    .name("message").value(errorMessage);

            jsonWriter.name("tags");
            jsonWriter.beginArray();
            for (String tag : tags) {
                jsonWriter.value(tag);
            }
            jsonWriter.endArray();

            jsonWriter.name("backtrace");
            jsonWriter.beginArray();
            for (BacktraceLineField backtraceLine : backtrace) {
                jsonWriter.beginObject();
                backtraceLine.writeDetails(jsonWriter);
                jsonWriter.endObject();
            }
            jsonWriter.endArray();

            jsonWriter.name("occuredat").value(occuredAt);
        } catch (IOException e) {
            TRACER.traceError(e);
        }
    }

}
