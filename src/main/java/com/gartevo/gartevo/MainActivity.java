/*
 * Hosts the site in a WebView. onCreate inflates the main layout into the binding field, enables
 * JavaScript and installs a WebViewClient, then calls loadSite. loadSite reads the active network
 * and either loads SITE_URL or shows a retry dialog whose Retry button calls loadSite again.
 * onBackPressed walks back through the WebView history before offering to exit. Both methods read
 * binding, so they rely on onCreate having set it first.
 */
package com.gartevo.gartevo;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.gartevo.gartevo.databinding.ActivityDialogExitConfirmationBinding;
import com.gartevo.gartevo.databinding.ActivityDialogNoInternetBinding;
import com.gartevo.gartevo.databinding.ActivityMainBinding;

/**
 * Shows the site in a WebView, or the no-internet dialog while offline; links open inside it, and
 * back goes back a page, or asks whether to exit when there is none.
 */
public class MainActivity extends Activity {
    static final String SITE_URL = "https://gartevo.com/";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        loadSite();
    }

    private void loadSite() {
        // getActiveNetworkInfo gives null when no default network exists, so the null test must
        // come before isConnected.
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            binding.webView.loadUrl(SITE_URL);
            return;
        }
        Dialog dialog = new Dialog(this);
        ActivityDialogNoInternetBinding noInternet = ActivityDialogNoInternetBinding.inflate(getLayoutInflater());
        dialog.setContentView(noInternet.getRoot());
        // Back or an outside tap cannot close this dialog and leave a blank WebView, so Retry and
        // Close are the only ways out.
        dialog.setCancelable(false);
        noInternet.btnRetry.setOnClickListener(v -> {
            // Dismiss first, because a retry that is still offline builds and shows a new dialog
            // rather than reusing this one.
            dialog.dismiss();
            loadSite();
        });
        noInternet.btnClose.setOnClickListener(v -> finish());
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return;
        }
        Dialog dialog = new Dialog(this);
        ActivityDialogExitConfirmationBinding exit = ActivityDialogExitConfirmationBinding.inflate(getLayoutInflater());
        dialog.setContentView(exit.getRoot());
        exit.btnYes.setOnClickListener(v -> finish());
        // No only dismisses, so the activity and its WebView stay as they were; every back press
        // without history builds a fresh dialog.
        exit.btnNo.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
