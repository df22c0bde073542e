/*
 * Installs one shared handler as the default for uncaught exceptions and keeps the handler it
 * replaces. Each crash is logged under the package name and then passed on. init must run before
 * any crash.
 */
package com.cynovio.djddz;

import android.content.Context;
import android.util.Log;

//未捕获的异常写入日志，再交给原来的默认处理器
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private static final CrashHandler INSTANCE = new CrashHandler();
	private Context mContext;
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	public static CrashHandler getInstance() {
		return INSTANCE;
	}

	public void init(Context context) {
		mContext = context;
		// Saved so that the earlier handler still runs after logging; when this is null, crashes
		// are only logged.
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e(mContext.getPackageName(), thread.getName(), ex);
		if (mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		}
	}
}
