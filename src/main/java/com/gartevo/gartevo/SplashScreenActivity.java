/*
 * Shows the splash layout, then starts MainActivity after SPLASH_DELAY_MS (2000 ms) and finishes
 * itself, so back from the main screen does not return here.
 */
package com.gartevo.gartevo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.gartevo.gartevo.databinding.ActivitySplashScreenBinding;

/** The launcher: shows the splash layout, then opens the main screen after SPLASH_DELAY_MS. */
public class SplashScreenActivity extends Activity {
    static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        // The task runs on the main looper's clock, which AppStartTest advances by exactly
        // SPLASH_DELAY_MS.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_DELAY_MS);
    }
}
