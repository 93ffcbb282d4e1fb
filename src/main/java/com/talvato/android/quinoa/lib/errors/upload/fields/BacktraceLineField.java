/*
 * Describes one stack frame of an error backtrace by its line number, file and method, all kept as
 * strings. Apart from value equality and a readable string form, it writes itself into JSON
 * through IWriteEventDetails. It adds the keys "number", "file" and "method" to whatever object
 * the caller has already opened.
 */
package com.talvato.android.quinoa.lib.errors.upload.fields;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.events.IWriteEventDetails;

import java.io.IOException;

public class BacktraceLineField implements IWriteEventDetails{
    private static final Tracer TRACER = new Tracer(BacktraceLineField.class.getSimpleName());

    /**
     * The line number is kept as text, so it is written to JSON as a string value rather than a
     * number.
     */
    private final String number;
    private final String file;
    private final String method;

    /**
     * The parameter order is file, number, method, which differs from the field order used in
     * equals and in the JSON output.
     */
    public BacktraceLineField(String file, String number, String method) {
        this.file = file;
        this.number = number;
        this.method = method;
    }

    public String getFile() {
        return file;
    }

    public String getMethod() {
        return method;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BacktraceLineField)) return false;

        BacktraceLineField that = (BacktraceLineField) o;

        // Null-safe comparison of all three fields; two frames with nulls in the same places are
        // equal.
        if (number != null ? !number.equals(that.number) : that.number != null)
            return false;
        if (file != null ? !file.equals(that.file) : that.file != null)
            return false;
        return method != null ? method.equals(that.method) : that.method == null;

    }

    @Override
    public int hashCode() {
        int result = number != null ? number.hashCode() : 0;
        result = 31 * result + (file != null ? file.hashCode() : 0);
        result = 31 * result + (method != null ? method.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BacktraceLineField{" +
                "number='" + number + '\'' +
                ", file='" + file + '\'' +
                ", method='" + method + '\'' +
                '}';
    }

    @Override
    public void writeDetails(JsonWriter writer) {
        try {
            // Only writes name/value pairs. The caller must call beginObject before this and
            // endObject after it, or JsonWriter throws IllegalStateException.
            writer.name("number")
                    .value(number)
                    .name("file")
                    .value(file)
                    .name("method")
                    .value(method);
        } catch (IOException e) {
            // An IOException from the writer is traced and not rethrown, so callers carry on as if
            // the write had succeeded.
            TRACER.traceError(e);
        }
    }
}
