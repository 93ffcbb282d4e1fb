/*
 * Writes messages to the Android log, tagging each one with the class, method and line of the
 * first stack frame outside LogHelper. logInfo, logError and logWithLevel all go through the
 * static dispatch. Its selector, computed from three integer arguments, picks one of four actions:
 * re-dispatch at debug priority, re-dispatch at warning priority, print through Log.println, or
 * build the caller tag. Printing dispatches again to get that tag. The static state and stateNext
 * are shared and rewritten on each path.
 */
package app.tango.o;

import android.util.Log;

public final class LogHelper {
    /**
     * Paired with state: most paths read one of the two and write the other, each time as a
     * remainder modulo 128.
     */
    private static int stateNext;
    private static int state = 1;

    public static void logInfo(String value) {
        dispatch(new Object[]{value}, -1172017394, 1172017395, (int) System.currentTimeMillis());
    }

    public static void logError(String value) {
        dispatch(new Object[]{value}, 1805391828, -1805391828, (int) System.currentTimeMillis());
    }

    // Returns "class:method:line" of the first stack frame outside this class.
    private static Object getCallerTag(Object[] params) {
        try {
            // Throwing and catching here only captures the current stack trace, whose first frame
            // is this method.
            throw new Exception();
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int length = stackTrace.length;
            int index = 0;
            // An empty trace, or one made up only of LogHelper frames, ends the loop and reaches
            // the empty-string return.
            while (index < length) {
                int current = LogHelper.stateNext;
                int low = current & 0x61;
                int partial = -(-(current ^ 0x61 | low));
                int next = (low ^ partial) + ((partial & low) << 1);
                LogHelper.state = next % 128;
                // Leaving this block skips a LogHelper frame and moves on to the index step.
                skip: {
                    StackTraceElement element;
                    if (next % 2 == 0) {
                        element = stackTrace[index];
                        boolean isOwnFrame = element.getClassName().equals(LogHelper.class.getName());
                        int trap = 69 / 0;
                        if (isOwnFrame) {
                            break skip;
                        }
                    } else {
                        element = stackTrace[index];
                        if (element.getClassName().equals(LogHelper.class.getName())) {
                            break skip;
                        }
                    }
                    // Builds a tag such as Foo:bar:42. getLineNumber can be negative when the
                    // frame has no line information.
                    String t = element.getClassName() + ':' + element.getMethodName() + ':' + element.getLineNumber();
                    int tagCurrent = LogHelper.state;
                    int tagLow = tagCurrent & 0x11;
                    int tagNext = ((tagCurrent ^ 0x11 | tagLow) << 1) - ((tagCurrent | 0x11) & ~tagLow);
                    LogHelper.stateNext = tagNext % 128;
                    if (tagNext % 2 != 0) {
                        throw null;
                    }
                    return t;
                }
                // Together with the next line this advances index by exactly one. For example, 0
                // becomes 117, then (117 & ~0x73) + (117 | ~0x73) = 4 + (-3) = 1.
                index += 117;
                index = (index & ~0x73) - ~(index | 0xffffff8c) - 1;
                int stepCurrent = LogHelper.state;
                int stepSum = (stepCurrent ^ 0x1a) + ((stepCurrent & 0x1a) << 1);
                int stepNext = ~stepSum + (stepSum << 1);
                LogHelper.stateNext = stepNext % 128;
                int parity = stepNext % 2;
            }
            int current = LogHelper.stateNext;
            int next = (current & ~0x55 | ~current & 0x55) - ~((current & 0x55) << 1) - 1;
            LogHelper.state = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Reached when no frame outside LogHelper was found.
            return "";
        }
    }

    private static String getTag() {
        return (String) dispatch(new Object[0], -310518735, 310518737, (int) System.currentTimeMillis());
    }

    private static void logWithLevel(int priority, String value) {
        dispatch(new Object[]{priority, value}, -466488429, 466488432, priority);
    }

    private static Object logPrint(Object[] params) {
        // Expects the layout [priority, message]; the priority is read through Number.
        int priority = ((Number) params[0]).intValue();
        String message = (String) params[1];
        // (-1 << 1) - ~(stateNext + 32) equals stateNext + 31, so with stateNext at 0, state
        // becomes 31.
        int next = (-1 << 1) - ~(stateNext + 32);
        state = next % 128;
        int parity = next % 2;
        // The tag comes from a nested dispatch, so every print walks the stack once.
        Log.println(priority, (String) dispatch(new Object[0], -310518735, 310518737, (int) System.currentTimeMillis()), message);
        int after = stateNext + 87;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    // The operation is selected by an arithmetic mix of the three integer arguments.
    public static Object dispatch(Object[] params, int arg, int arg2, int hash) {
        int notHash = ~hash;
        // 1 logs at priority 3 (Log.DEBUG), 2 builds the caller tag, 3 prints, and any other value
        // logs at priority 5 (Log.WARN).
        int selector = arg * 221 + arg2 * -219 + (~(~arg | ~arg2) | ~(notHash | arg | arg2)) * 220
                + (~(notHash | arg2) | arg) * -440 + (arg | arg2 | hash) * 220;
        Object result = null;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Re-dispatches as [5, message] and also passes 5 as the hash, matching the
                    // layout logPrint reads.
                    Object[] levelArgs = new Object[2];
                    String message = (String) params[0];
                    int current = LogHelper.stateNext;
                    int flipped = current ^ 0x45;
                    int next = ((current & 0x45 | flipped) << 1) - ~-flipped - 1;
                    LogHelper.state = next % 128;
                    int parity = next % 2;
                    levelArgs[0] = 5;
                    levelArgs[1] = message;
                    dispatch(levelArgs, -466488429, 466488432, 5);
                    int currentAfter = LogHelper.state;
                    int lowAfter = currentAfter & 0x4d;
                    int nextAfter = ((currentAfter | 0x4d) & ~lowAfter) + (lowAfter << 1);
                    LogHelper.stateNext = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                } else {
                    result = logPrint(params);
                }
            } else {
                result = getCallerTag(params);
            }
        } else {
            String t = (String) params[0];
            int current = LogHelper.stateNext;
            int flipped = current & ~0x7b | ~current & 0x7b;
            int doubled = (current & 0x7b) << 1;
            int next = (flipped ^ doubled) + ((doubled & flipped) << 1);
            LogHelper.state = next % 128;
            // Both branches make the same call, so the parity only affects state.
            if (next % 2 == 0) {
                dispatch(new Object[]{3, t}, -466488429, 466488432, 3);
            } else {
                dispatch(new Object[]{3, t}, -466488429, 466488432, 3);
            }
        }
        return result;
    }
}
