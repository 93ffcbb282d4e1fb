package com.welrorel.protection.android;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.tango.runtime.DecodeState;
import app.tango.runtime.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Map;

public final class BuildConfig {

    private static byte[] nameBytes;
    private static int nameSeed;

    private static byte[] encodedBytes;

    private static int indexKey;
    private static int charKey;
    private static int lengthKey;

    private static short[] encodedShorts;

    private static int branchCounter;
    private static int branchSeed;

    private static int initCounter;
    private static int initSeed;
    public static final String VERSION_NAME;

    static {
        BuildConfig.initNameBytes();
        BuildConfig.branchCounter = 0;
        BuildConfig.branchSeed = 1;
        BuildConfig.initCounter = 0;
        BuildConfig.initSeed = 1;
        BuildConfig.initKeys();
        byte xorKey = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int charSeed = -1026204191 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        short offset = (short) (ViewConfiguration.getTapTimeout() >> 16);
        int lengthSeed = -102 - TextUtils.lastIndexOf("", '0', 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int startIndex = -1262376438 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] out;
        Object[] result = out = new Object[1];
        decode(xorKey, charSeed, offset, lengthSeed, startIndex, out);
        VERSION_NAME = ((String) result[0]).intern();
        int state = BuildConfig.initSeed + 35;
        BuildConfig.initCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    private BuildConfig() {
    }

    // Decodes a masked string into out[0]; the helper methods are looked up reflectively and cached.
    private static void decode(byte xorKey, int charSeed, short offset, int lengthSeed, int startIndex, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable failure;
            decodeBlock: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Map cache = ReflectionCache.methods;
                    Object method = cache.get(-1570301664);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 57, 1295 - TextUtils.indexOf("", ""),
                                (char) (20991 - android.os.Process.getGidForName("")));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        methodName(first, second, (byte) second, nameOut);
                        String name = (String) nameOut[0];
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        method = owner.getMethod(name, types);
                        cache.put(-1570301664, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decodeBlock;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int state = branchSeed + 77;
                        branchCounter = state % 128;
                        int parity = state % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int pos = 0;
                        while (pos < size) {
                            int loopState = branchSeed + 79;
                            branchCounter = loopState % 128;
                            if (loopState % 2 != 0) {
                                byte value = bytes[pos];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Map cache = ReflectionCache.methods;
                                    Object method = cache.get(199365048);
                                    if (method == null) {
                                        int classArg = Drawable.resolveOpacity(0, 0) + 19;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classArg,
                                                2258 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) ((packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1) + 3209));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] nameOut = new Object[1];
                                        methodName(first, second, (byte) (second - 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        cache.put(199365048, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeBlock;
                                }
                                decoded[pos] = byteValue;
                            } else {
                                byte value = bytes[pos];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Map cache = ReflectionCache.methods;
                                    Object method = cache.get(199365048);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(19
                                                - TextUtils.indexOf("", "", 0, 0),
                                                2258 - TextUtils.getCapsMode("", 0, 0),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3209));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] nameOut = new Object[1];
                                        methodName(first, second, (byte) (second - 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        cache.put(199365048, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeBlock;
                                }
                                decoded[pos] = byteValue;
                                pos++;
                            }
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = BuildConfig.encodedBytes;
                        int indexKey = BuildConfig.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Map cache = ReflectionCache.methods;
                            Object method = cache.get(-1570301664);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(55 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1295,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 20992));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                methodName(first, second, (byte) second, nameOut);
                                String name = (String) nameOut[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = owner.getMethod(name, types);
                                cache.put(-1570301664, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decodeBlock;
                        }
                        // stored values are masked with a fixed 64-bit key
                        length = (byte) ((byte) (int) (table[index] ^ 0x82b4f4dbd7a40b96L)
                                + (int) (BuildConfig.lengthKey ^ 0x82b4f4dbd7a40b96L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (BuildConfig.indexKey ^ 0x82b4f4dbd7a40b96L)]
                                ^ 0x82b4f4dbd7a40b96L) + (int) (BuildConfig.lengthKey ^ 0x82b4f4dbd7a40b96L));
                    }
                }
                if (length > 0) {
                    int state = branchSeed;
                    int next = state + 23;
                    branchCounter = next % 128;
                    int start;
                    int extra;
                    startBlock: {
                        if (next % 2 != 0) {
                            start = (startIndex >>> length) % 5
                                    / (int) (BuildConfig.indexKey - -9028322127918134378L);
                            if (useTable == 0) {
                                extra = 0;
                                break startBlock;
                            }
                        } else {
                            start = startIndex + length - 2
                                    + (int) (BuildConfig.indexKey ^ 0x82b4f4dbd7a40b96L);
                            if (useTable == 0) {
                                extra = 0;
                                break startBlock;
                            }
                        }
                        state += 29;
                        branchCounter = state % 128;
                        int parity = state % 2;
                        extra = 1;
                    }
                    decodeState.index = start + extra;
                    int charKey = BuildConfig.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = decodeState;
                        Map cache = ReflectionCache.methods;
                        Object method = cache.get(-1495811769);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(62 - Color.red(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 844,
                                    (char) (7367 - TextUtils.indexOf("", "", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            methodName(first, second, (byte) (second - 2), nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[4];
                            types[0] = Object.class;
                            types[2] = types[1] = int.class;
                            types[3] = Object.class;
                            method = owner.getMethod(name, types);
                            cache.put(-1495811769, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decodeBlock;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0x82b4f4dbd7a40b96L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    decodeState.count = 1;
                    // each character is the previous one plus the unmasked, offset and xored table entry
                    while (decodeState.count < length) {
                        int step = branchCounter + 13;
                        int low = step % 128;
                        branchSeed = low;
                        int parity = step % 2;
                        if (hasBytes != 0) {
                            low += 41;
                            branchCounter = low % 128;
                            int lowParity = low % 2;
                            byte value = (byte) (int) (BuildConfig.encodedBytes[decodeState.index--]
                                    ^ 0x82b4f4dbd7a40b96L);
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + offset) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[decodeState.index--] ^ 0x82b4f4dbd7a40b96L);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name for reflective lookup from nameBytes.
    private static void methodName(byte positionSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = nameBytes;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 97;
        int position = 4 - positionSeed * 4;
        byte[] chars = new byte[length];
        int filled;
        if (source == null) {
            position++;
            value = -value + length;
            filled = 0;
        } else {
            filled = 0;
        }
        while (true) {
            chars[filled] = (byte) value;
            if (++filled == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void initNameBytes() {
        BuildConfig.nameBytes = new byte[]{};
        BuildConfig.nameSeed = 15;
    }

    static void initKeys() {
        BuildConfig.lengthKey = -677114884;
        BuildConfig.indexKey = -1667604893;
        BuildConfig.charKey = -359749180;
        BuildConfig.encodedBytes = new byte[]{};
    }
}
