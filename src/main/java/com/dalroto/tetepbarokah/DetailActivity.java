/*
 * Shows one article full-screen in a WebView that is built in code, with no layout, and loads the
 * asset file named by the KONTEN extra.
 */
package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one article: the page from the app's assets that the tapped row's konten names.
 */
public class DetailActivity extends AppCompatActivity {

    public static final String KONTEN = "konten";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(KONTEN));
    }
}
