/* Stand-in for the game's native library (libcocos2dcpp.so, the game built with Cocos2d-x):
 * only ControlSound, which logs through android.util.Log instead of playing sound. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_alvono_haiytang_HaiYangActivity_ControlSound(JNIEnv *env, jclass cls, jint onoff)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "cocos2dcpp"),
			(*env)->NewStringUTF(env, onoff ? "sound on" : "sound off"));
}
