// 计费SDK的替身 (stand-in): does nothing
package com.secneo.mmb;

import android.app.Application;

public class Helper {
	public static void install(Application application) {
	}
}
