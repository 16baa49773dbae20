package com.gartevo.gartevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void backGoesBackInTheWebViewWhileItHasHistory() throws ClassNotFoundException {
        MainActivity main = AppStartTest.launch();
        WebView webView = main.findViewById(R.id.webView);
        // A link followed inside the webView: Robolectric's WebView records pages as history entries.
        shadowOf(webView).pushEntryToHistory(MainActivity.SITE_URL);
        shadowOf(webView).pushEntryToHistory(MainActivity.SITE_URL + "about");
        main.onBackPressed();
        assertEquals(MainActivity.SITE_URL, webView.getUrl());
        assertFalse(main.isFinishing());
    }
}
