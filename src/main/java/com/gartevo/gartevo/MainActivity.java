package com.gartevo.gartevo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.gartevo.gartevo.databinding.ActivityMainBinding;

/** Shows the site in a WebView; links open inside it and back goes back a page. */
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
        binding.webView.loadUrl(SITE_URL);
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
