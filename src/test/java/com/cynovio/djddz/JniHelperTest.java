/*
 * Loads the native library named engine, then calls each listed jniHelper method once. Only
 * IsRepeatExchangeCode's result is checked.
 */
package com.cynovio.djddz;

import static org.junit.Assert.*;

import org.junit.Test;

public class JniHelperTest {
	@Test
	public void everyCallReachesTheEngine() {
		System.loadLibrary("engine");
		jniHelper.DuiHuanResult(1, 2, "金币");
		jniHelper.GoodPaiPercent(54, 12);
		jniHelper.BuyAllObject(3);
		assertEquals(0, jniHelper.IsRepeatExchangeCode("ABC123"));
		jniHelper.GetSystemTime("10:00");
		jniHelper.BatteryChange(80);
		jniHelper.FirstUpdatePlayerName("玩家");
		jniHelper.UpdatePlayerName("玩家2");
		// The same phone value goes to both the phone type update and the package update.
		jniHelper.ChangePhoneType(ComplieCondition.currentPhone);
		jniHelper.UpdatePackAgeNameAndNum("com.cynovio.djddz.sina", ComplieCondition.currentPhone);
	}
}
