/*
 * Under Robolectric, checks that application startup installs the crash handler, and that a crash
 * is both logged and passed to the earlier handler.
 */
package com.cynovio.djddz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startRegistersCrashHandler() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
	}

	@Test
	public void crashIsLoggedAndHandedOn() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		Throwable[] earlier = new Throwable[1];
		// This recording handler is installed before init, so init saves it as the one to pass
		// crashes to.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> earlier[0] = e);
		CrashHandler.getInstance().init(app);
		Thread thread = new Thread(() -> { throw new Error(); });
		thread.start();
		// join waits for the crashed thread's handler to finish, so earlier[0] is already set when
		// it is checked.
		thread.join();
		assertNotNull(earlier[0]);
		// 之前没有默认处理器时只写日志
		Thread.setDefaultUncaughtExceptionHandler(null);
		CrashHandler.getInstance().init(app);
		CrashHandler.getInstance().uncaughtException(thread, earlier[0]);
		// One entry comes from the thread's crash. The other comes from the direct call, which
		// only logs because no earlier handler was saved.
		assertEquals(2, ShadowLog.getLogsForTag(app.getPackageName()).size());
	}
}
