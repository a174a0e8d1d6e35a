/*
 * Exposes native methods over byte arrays, longs and strings, plus a shared one-element array
 * holding an empty string that the static initializer fills.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    public static native byte[] assert_(byte[] bArr, String str);

    public static native byte[] catch_(byte[] bArr, String str);

    public static native long case_(long j);

    public static native String break_(long id);

    public static native boolean abstract_(MainActivity mainActivity, String str);

    static {
        // Registers this class's native methods with the protection library
        NativeUtil.classesInit0(0);
        // Assigned only after the native setup call returns.
        emptyStrings = new String[]{""};
    }
}
