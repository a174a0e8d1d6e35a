/* Stand-in for the protection library's native part: registers NativeBridge.break_ as a function
   that answers the hidden string's id written in decimal. It decodes nothing. */
#include <jni.h>
#include <stdio.h>

static jstring break_(JNIEnv *env, jclass cls, jlong id) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) id);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT void JNICALL Java_cn_xing_protect_NativeUtil_classesInit0(JNIEnv *env, jclass cls, jint index) {
    JNINativeMethod methods[] = {{"break_", "(J)Ljava/lang/String;", (void *) break_}};
    jclass bridge = (*env)->FindClass(env, "com/calromex/web2apk/NativeBridge");
    if (bridge != NULL) (*env)->RegisterNatives(env, bridge, methods, 1);
}
