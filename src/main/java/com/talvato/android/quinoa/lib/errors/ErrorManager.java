/*
 * Keeps a small persisted history of recent errors as one JSON string in shared preferences, and
 * hands that history out once for upload. recordError and getErrorsAndClear both prune the store
 * before use. Pruning wipes everything when the stored version code differs from the app's current
 * one, then drops entries older than 30 days. Both methods hold a static lock, so all instances in
 * the process run their read-modify-write cycles on the key one at a time.
 */
package com.talvato.android.quinoa.lib.errors;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.errors.upload.fields.BacktraceLineField;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class ErrorManager {

    public static final String DATE_FORMAT_QUINOA_SERVICE_COMPAT = "yyyy-MM-dd HH:mm:ss ZZ";
    public static final String UTC_TZ_ID = "UTC";

    static final String ERROR_KEY = "errors";
    static final String SDK_VERSION_CODE_KEY = "sdk_version_code";
    static final String ERROR_STORE = "sense360_errors";
    /**
     * Caps both the number of stored events and the number of backtrace frames kept per event.
     */
    static final int MAX_ERRORS = 5;

    private static final int NUMBER_OF_DAYS_TO_CLEAR_OLD_ERRORS = 30;

    /**
     * Stored JSON is read back as an ArrayDeque, so insertion order is kept and the oldest event
     * sits at the head.
     */
    private static final Type ERROR_EVENT_TYPE = new TypeToken<ArrayDeque<ErrorEvent>>(){}.getType();
    private static final Object LOCK = new Object();

    private final QuinoaContext quinoaContext;
    private final String appId;
    private final String appVersion;
    private final SimpleDateFormat dateFormat;
    private final SharedPreferences reader;

    public ErrorManager(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
        this.reader = quinoaContext.getSharedPreferences(ERROR_STORE);

        this.appId = quinoaContext.getAppId();
        this.appVersion = quinoaContext.getAppVersion();

        dateFormat = new SimpleDateFormat(DATE_FORMAT_QUINOA_SERVICE_COMPAT);
        // The fixed UTC zone keeps stored times independent of the device zone. Parsing uses the
        // same formatter, so a round trip gives back the same instant to the second; milliseconds
        // are dropped by the pattern.
        dateFormat.setTimeZone(TimeZone.getTimeZone(UTC_TZ_ID));
    }

    /**
     * Removes only the error list; the stored version code stays. commit writes synchronously.
     */
    private void clearErrors() {
        reader.edit().remove(ERROR_KEY).commit();
    }

    /**
     * Starts one frame before the first com.talvato frame and keeps at most MAX_ERRORS (5)
     * frames. Example: first match at index 3 gives frames 2 to 6. With no match, or a match at
     * index 0, it starts at index 0.
     */
    private BacktraceLineField[] convertBacktrace(StackTraceElement[] stackTraceElements) {
        int sense360Index = findFirstSense360Index(stackTraceElements);
        if (sense360Index > 0) {
            // we want to include one stackTrace prior to the first sense360.
            sense360Index--;
        }

        List<BacktraceLineField> backtraceLines = new ArrayList<>(10);

        int lineCount = 0;
        while (sense360Index < stackTraceElements.length && lineCount < MAX_ERRORS) {
            StackTraceElement stackTraceElement = stackTraceElements[sense360Index];

            BacktraceLineField lineField = new BacktraceLineField(stackTraceElement.getFileName(),
                    Integer.toString(stackTraceElement.getLineNumber()),
                    stackTraceElement.getMethodName());

            backtraceLines.add(lineField);

            sense360Index++;
            lineCount++;
        }

        return backtraceLines.toArray(new BacktraceLineField[backtraceLines.size()]);
    }

    private ErrorEvent convertToErrorEvent(Throwable throwable, ErrorType errorType, String sdkVersion, String appVersion, String appId) {
        BacktraceLineField[] backtrace = convertBacktrace(throwable.getStackTrace());
        // The message is the error type's prefix followed by the throwable's message, and the
        // class is the simple name without its package.
        String message = errorType.getPrefix() + throwable.getMessage();
        String errorClass = throwable.getClass().getSimpleName();


        return new ErrorEvent(backtrace, errorClass, message, errorType.getTag(), sdkVersion, appVersion, appId,
                getFormattedDate(quinoaContext.getCurrentDate()));
    }

    private int findFirstSense360Index(StackTraceElement[] stackTraceElements) {
        for (int i = 0; i < stackTraceElements.length; i++) {
            StackTraceElement element = stackTraceElements[i];
            if (element.getClassName().startsWith("com.talvato")) {
                return i;
            }
        }

        return 0;
    }

    private int getStoredSdkVersionCode() {
        // Defaults to 0 when nothing has been stored yet, so any current version code other than 0
        // counts as a change and wipes the errors.
        return reader.getInt(SDK_VERSION_CODE_KEY, 0);
    }

    private void storeSdkVersionCode(int versionCode) {
        SharedPreferences.Editor editor = reader.edit();
        editor.putInt(SDK_VERSION_CODE_KEY, versionCode);
        editor.commit();
    }

    /**
     * Rewrites the store only when at least one event was dropped.
     */
    protected void clearOldErrorsByDate() {
        Collection<ErrorEvent> errorEvents = getExistingErrors();
        ArrayDeque<ErrorEvent> filteredErrorEvents = new ArrayDeque<>();

        long nowMilliseconds = quinoaContext.getCurrentDate().getTime();

        for (ErrorEvent errorEvent : errorEvents) {
            // A time that cannot be parsed comes back as the epoch, so that event always falls
            // outside the window and is dropped.
            Date occurred = parseFormattedDate(errorEvent.getOccuredAt());
            // An event is kept only while now is earlier than its time plus 30 days. Example: an
            // event stored at day 0 survives through day 29.99 and is dropped at exactly day 30.
            if (nowMilliseconds < occurred.getTime() + TimeUnit.DAYS.toMillis(NUMBER_OF_DAYS_TO_CLEAR_OLD_ERRORS)) {
                filteredErrorEvents.add(errorEvent);
            }
        }

        if (errorEvents.size() != filteredErrorEvents.size()) {
            storeErrors(filteredErrorEvents);
        }
    }

    /**
     * Any difference, upgrade or downgrade, records the current code and wipes all stored errors,
     * so errors from another build are not handed out.
     */
    protected void clearOldErrorsBySdk() {
        int storedSdkVersionCode = this.getStoredSdkVersionCode();
        int currentVersionCode = quinoaContext.getAppVersionCode();

        if (storedSdkVersionCode != currentVersionCode) {
            storeSdkVersionCode(quinoaContext.getAppVersionCode());
            clearErrors();
        }
    }

    /**
     * Returns the errors stored since the last call, oldest first, and empties the store so that
     * each error is handed out once.
     */
    public ErrorEvent[] getErrorsAndClear() {
        synchronized (LOCK) {
            clearOldErrorsBySdk();
            clearOldErrorsByDate();

            Collection<ErrorEvent> errorEvents = getExistingErrors();
            clearErrors();
            return errorEvents.toArray(new ErrorEvent[errorEvents.size()]);
        }
    }

    protected Queue<ErrorEvent> getExistingErrors() {
        String json = reader.getString(ERROR_KEY, "");
        // A missing or empty string means nothing is stored yet and yields a new empty deque.
        if (!TextUtils.isEmpty(json)) {
            return GlobalGson.INSTANCE.fromJson(json, ERROR_EVENT_TYPE);
        }
        return new ArrayDeque<>(MAX_ERRORS);
    }

    protected String getFormattedDate(Date date) {
        return dateFormat.format(date);
    }

    protected Date parseFormattedDate(String dateAsString) {
        try {
            return dateFormat.parse(dateAsString);
        } catch (Exception e) {
            // Any parse failure, including null input, yields the epoch instead of throwing.
            return new Date(0);
        }
    }

    public ErrorEvent recordError(Throwable throwable, ErrorType errorType) {
        synchronized (LOCK) {
            clearOldErrorsBySdk();
            clearOldErrorsByDate();

            Queue<ErrorEvent> errorEvents = getExistingErrors();

            // The SDK version is a fixed literal here, while the app version and app id come from
            // the context read at construction.
            ErrorEvent errorEvent = convertToErrorEvent(throwable, errorType, "5.5.1", appVersion, appId);

            errorEvents.add(errorEvent);

            // Each call adds exactly one event, so the queue is at most one over the cap, and
            // remove drops the head, which is the oldest. Example: with five stored, a sixth is
            // added and the first is removed, leaving events two to six.
            if (errorEvents.size() > MAX_ERRORS) {
                errorEvents.remove();
            }

            storeErrors(errorEvents);

            return errorEvent;
        }
    }

    protected void storeErrors(Queue<ErrorEvent> errorEvents) {
        SharedPreferences.Editor editor = reader.edit();
        // The whole queue is serialized and replaces the previous list under the same key.
        String jsonVersion = GlobalGson.INSTANCE.toJson(errorEvents);
        editor.putString(ERROR_KEY, jsonVersion);
        editor.commit();
    }
}
