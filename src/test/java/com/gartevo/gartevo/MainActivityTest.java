/*
 * Exercises MainActivity's back and offline paths on activities started through
 * AppStartTest.launch. click takes the most recent dialog from ShadowDialog, clicks a button in it
 * and returns that dialog, so tests can check whether it closed. It always acts on whatever dialog
 * MainActivity showed last. Connectivity is set on the ConnectivityManager's shadow before launch,
 * because loadSite reads it during onCreate and afterwards only on Retry.
 */
package com.gartevo.gartevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The offline tests depend on MainActivity seeing the active network that is set on this
     * manager's shadow.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    private static Dialog click(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog searches its content view, the inflated dialog layout, so the button ids of
        // the binding are found there.
        dialog.findViewById(buttonId).performClick();
        return dialog;
    }

    @Test
    public void backGoesBackInTheWebViewWhileItHasHistory() throws ClassNotFoundException {
        MainActivity main = AppStartTest.launch();
        WebView webView = main.findViewById(R.id.webView);
        // A link followed inside the webView: Robolectric's WebView records pages as history entries.
        shadowOf(webView).pushEntryToHistory(MainActivity.SITE_URL);
        // With two entries in history, canGoBack is true and goBack returns to SITE_URL, so no
        // exit dialog appears and the activity is not finishing.
        shadowOf(webView).pushEntryToHistory(MainActivity.SITE_URL + "about");
        main.onBackPressed();
        assertEquals(MainActivity.SITE_URL, webView.getUrl());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backWithNoHistoryAsksBeforeExiting() throws ClassNotFoundException {
        MainActivity main = AppStartTest.launch();
        main.onBackPressed();
        // No closes the dialog without finishing; the second back press builds a new dialog, since
        // the WebView still has no history.
        assertFalse(click(R.id.btnNo).isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        click(R.id.btnYes);
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineTheDialogShowsUntilRetryFindsTheNetwork() throws ClassNotFoundException {
        // The real active network is saved so it can be restored later; setting null sends
        // loadSite into its dialog branch.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = AppStartTest.launch();
        WebView webView = main.findViewById(R.id.webView);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        click(R.id.btnRetry);
        // An offline Retry dismisses the first dialog and shows a new one, so the latest dialog
        // differs from first and no URL is loaded.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back, Retry dismisses and loadSite loads SITE_URL without a new dialog,
        // so the clicked dialog is the one that is no longer showing.
        assertFalse(click(R.id.btnRetry).isShowing());
        assertEquals(MainActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineCloseFinishes() throws ClassNotFoundException {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = AppStartTest.launch();
        click(R.id.btnClose);
        assertTrue(main.isFinishing());
    }
}
