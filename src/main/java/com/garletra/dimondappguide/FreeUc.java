/*
 * Sets the screen title and Up arrow, then swaps the inflated layout for a newly created WebView
 * pointed at an HTML file under the android_asset path.
 */
package com.garletra.dimondappguide;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class FreeUc extends AppCompatActivity {


    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_uc);
        setTitle("Free UC's");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         webView  = findViewById(R.id.webview);
       webView = new WebView(this);
        webView.loadUrl(" file:///android_asset/freeuc.html");
        setContentView(webView);

    }
}
