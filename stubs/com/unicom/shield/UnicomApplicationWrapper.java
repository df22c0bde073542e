// 计费SDK的替身 (stand-in)
package com.unicom.shield;

import android.app.Application;

public class UnicomApplicationWrapper extends Application {
}
