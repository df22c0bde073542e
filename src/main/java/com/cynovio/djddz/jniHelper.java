/*
 * Declares static native methods for passing exchange results, card statistics, system time,
 * battery level, player names and phone data between Java and the native engine layer.
 */
package com.cynovio.djddz;

/**
 * 与cocos引擎进行通信
 * jni与cpp进行通信
 * 
 */
public class jniHelper {
	/**
	 * Calls to any of these methods need the native library already loaded, otherwise Java throws
	 * UnsatisfiedLinkError.
	 */
	public static native void DuiHuanResult(int result,int linkIndex,String prizeName);//兑换结果
	public static native void GoodPaiPercent(int allPaiSum,int hitPaiSum);//报好牌
	public static native void BuyAllObject(int type);//复活礼包
	/**
	 * The only method here that returns a value; the int comes back from the native side.
	 */
	public static native int IsRepeatExchangeCode(String code);//手机是否能够重复兑换指定激活码
	public static native void GetSystemTime(String currentTime);//向引擎层装入系统时间
	public static native void BatteryChange(int batteryLevel);
	public static native void FirstUpdatePlayerName(String playerName);//首次设置玩家名
	public static native void UpdatePlayerName(String playerName);//更新引擎层playerName
	public static native void ChangePhoneType(int iPhoneType);//设置手机品牌（送给引擎层）
	public static native void UpdatePackAgeNameAndNum(String packageName,int phoneType);//向引擎层传包名
}
