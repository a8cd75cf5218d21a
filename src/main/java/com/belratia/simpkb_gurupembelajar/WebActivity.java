/*
 * Shows a web page in a full-screen WebView, taking the screen title from the intent extra "judul"
 * and the page address from the extra "web".
 */
package com.belratia.simpkb_gurupembelajar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends AppCompatActivity {
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("judul"));

        mWebView = new WebView(this);
        setContentView(mWebView);
        // The site's redirects stay in this screen.
        mWebView.setWebViewClient(new WebViewClient());
        // Set before loadUrl, so scripts already run on the first page load.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl(getIntent().getStringExtra("web"));
    }
}
