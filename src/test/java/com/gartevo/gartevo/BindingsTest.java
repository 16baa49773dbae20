/*
 * Checks the generated view bindings against the layouts. Each layout is inflated through its
 * binding with the test application's inflater. The bound handles are then compared with the ids
 * and button labels that MainActivity and MainActivityTest rely on. bind is also shown to reject a
 * tree that lacks a required view. Labels are compared as literal English text, so changing a
 * button's string resource breaks eachLayoutInflatesWithItsViews.
 */
package com.gartevo.gartevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gartevo.gartevo.databinding.ActivityDialogExitConfirmationBinding;
import com.gartevo.gartevo.databinding.ActivityDialogNoInternetBinding;
import com.gartevo.gartevo.databinding.ActivityMainBinding;
import com.gartevo.gartevo.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachLayoutInflatesWithItsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The binding exposes its root view also as the field main, and assertSame requires the
        // very same object.
        assertSame(main.getRoot(), main.main);
        assertEquals(R.id.webView, main.webView.getId());
        // Only inflation is checked here, because no named view of the splash layout is used by
        // SplashScreenActivity.
        assertNotNull(ActivitySplashScreenBinding.inflate(inflater).getRoot());

        ActivityDialogNoInternetBinding noInternet = ActivityDialogNoInternetBinding.inflate(inflater);
        assertEquals("Retry", noInternet.btnRetry.getText().toString());
        assertEquals("Close", noInternet.btnClose.getText().toString());

        ActivityDialogExitConfirmationBinding exit = ActivityDialogExitConfirmationBinding.inflate(inflater);
        assertEquals("Yes", exit.btnYes.getText().toString());
        assertEquals("No", exit.btnNo.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityDialogExitConfirmationBinding.inflate(inflater).getRoot();
        // Only btnYes is removed from a freshly inflated tree, so bind has exactly one required
        // view to miss.
        root.removeView(root.findViewById(R.id.btnYes));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityDialogExitConfirmationBinding.bind(root));
        // The message carries the full resource name, so renaming the package or the id changes
        // the expected text.
        assertEquals("Missing required view with ID: com.gartevo.gartevo:id/btnYes", e.getMessage());
    }
}
