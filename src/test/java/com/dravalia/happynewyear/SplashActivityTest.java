/*
 * Launches SplashActivity from the package's launch intent under Robolectric, checking that it
 * hides the action bar, then starts MainActivity and finishes itself. launch stores the splash's
 * waiting thread and a start time in shared fields, which each test uses to join or interrupt that
 * thread and time the hand-off.
 */
package com.dravalia.happynewyear;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Thread wait;
    private long started;

    /** Starts the launch intent as Android does; finds the splash's waiting thread. */
    private SplashActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravalia.happynewyear");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().get();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Any live thread whose class is nested in SplashActivity counts; the last one found
            // wins.
            if (t.getClass().getEnclosingClass() == SplashActivity.class) wait = t;
        }
        started = System.currentTimeMillis();
        return splash;
    }

    private void assertOpensMain(SplashActivity splash) throws InterruptedException {
        // Bounded so a thread that never ends cannot hang the run; the assertions then fail
        // instead.
        wait.join(10000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void launchHidesActionBarAndOpensMainAfterTheWait() throws Exception {
        SplashActivity splash = launch();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertOpensMain(splash);
        // Since started is taken after create, this measures only the wait before MainActivity
        // opened.
        assertTrue(System.currentTimeMillis() - started > 1500);
    }

    @Test
    public void interruptedWaitOpensMainAtOnce() throws Exception {
        SplashActivity splash = launch();
        wait.interrupt();
        assertOpensMain(splash);
        // Under one second shows the interrupt cut the wait short.
        assertTrue(System.currentTimeMillis() - started < 1000);
    }
}
