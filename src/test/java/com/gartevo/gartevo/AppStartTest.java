/*
 * Drives a real launch under Robolectric. launch resolves the package's launcher intent, and start
 * builds whatever activity that intent names. launch then advances the main looper past the splash
 * delay and starts the intent the splash sent. MainActivityTest reuses launch, so its scenarios
 * begin from this launch path and not from a directly built MainActivity.
 */
package com.gartevo.gartevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as Android does: from its launcher intent, through the splash, into the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name: an unknown name throws
        // ClassNotFoundException, and a non-Activity class makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the lifecycle through resume and makes the activity visible, so onCreate,
        // and with it loadSite, has already run when start returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Launches the app and returns the activity that the splash screen opens. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // A task posted with delay d is due once the clock has moved d, so idling exactly
        // SPLASH_DELAY_MS runs the splash's delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY_MS));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity takes the intent the splash sent; the cast fails if it named
        // anything other than MainActivity.
        return (MainActivity) start(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void launcherOpensTheSiteAfterTheSplash() throws ClassNotFoundException {
        MainActivity main = launch();
        assertEquals(MainActivity.SITE_URL, shadowOf(main.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
