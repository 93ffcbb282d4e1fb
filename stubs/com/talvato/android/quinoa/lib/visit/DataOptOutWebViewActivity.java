// Stands in for the survey SDK's missing visit.DataOptOutWebViewActivity: shows the data opt-out page (extra "url").
package com.talvato.android.quinoa.lib.visit;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DataOptOutWebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) webView.loadUrl(url);
    }
}
