/* cocos引擎层的替身 (stand-in): each jniHelper native prints its name and values to stderr */
#include <jni.h>
#include <stdio.h>

#define J(type, name, ...) JNIEXPORT type JNICALL Java_com_cynovio_djddz_jniHelper_##name(JNIEnv *env, jclass c, __VA_ARGS__)
#define S(s, ...) const char *text = (*env)->GetStringUTFChars(env, s, NULL); fprintf(stderr, __VA_ARGS__); (*env)->ReleaseStringUTFChars(env, s, text)

J(void, DuiHuanResult, jint result, jint linkIndex, jstring prizeName) { S(prizeName, "DuiHuanResult %d %d %s\n", result, linkIndex, text); }
J(void, GoodPaiPercent, jint allPaiSum, jint hitPaiSum) { fprintf(stderr, "GoodPaiPercent %d %d\n", allPaiSum, hitPaiSum); }
J(void, BuyAllObject, jint type) { fprintf(stderr, "BuyAllObject %d\n", type); }
J(jint, IsRepeatExchangeCode, jstring code) { S(code, "IsRepeatExchangeCode %s\n", text); return 0; }
J(void, GetSystemTime, jstring currentTime) { S(currentTime, "GetSystemTime %s\n", text); }
J(void, BatteryChange, jint batteryLevel) { fprintf(stderr, "BatteryChange %d\n", batteryLevel); }
J(void, FirstUpdatePlayerName, jstring playerName) { S(playerName, "FirstUpdatePlayerName %s\n", text); }
J(void, UpdatePlayerName, jstring playerName) { S(playerName, "UpdatePlayerName %s\n", text); }
J(void, ChangePhoneType, jint iPhoneType) { fprintf(stderr, "ChangePhoneType %d\n", iPhoneType); }
J(void, UpdatePackAgeNameAndNum, jstring packageName, jint phoneType) { S(packageName, "UpdatePackAgeNameAndNum %s %d\n", text, phoneType); }
