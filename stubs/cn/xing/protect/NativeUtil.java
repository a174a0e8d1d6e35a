// Stand-in for the protection library: its native part (stubs/protect.c) registers only
// NativeBridge.break_, which answers a hidden string's id written in decimal and decodes nothing.
package cn.xing.protect;

public class NativeUtil {
    static {
        System.loadLibrary("protect");
    }

    public static native void classesInit0(int index);
}
