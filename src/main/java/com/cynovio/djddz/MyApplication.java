/*
 * Application subclass of the shield wrapper that calls Helper.install during context attachment
 * and registers CrashHandler on creation.
 */
package com.cynovio.djddz;

import android.content.Context;

import com.secneo.mmb.Helper;
import com.unicom.shield.UnicomApplicationWrapper;

public class MyApplication extends UnicomApplicationWrapper {	

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs after the superclass has attached the base context.
		Helper.install(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		//crash补丁
		// 注册crashHandler  
		CrashHandler.getInstance().init(getApplicationContext());
	}
}
