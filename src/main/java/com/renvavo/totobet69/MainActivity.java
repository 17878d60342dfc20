/*
 * Shows a layout whose web view loads one fixed page, and hides a progress indicator once that
 * page finishes loading.
 */
package com.renvavo.totobet69;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Declared final so the anonymous client below can capture it.
        final View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // Loaded only after the client is attached, so its finish callback already handles this
        // first page.
        webView.loadUrl("https://example.com/");
    }
}
