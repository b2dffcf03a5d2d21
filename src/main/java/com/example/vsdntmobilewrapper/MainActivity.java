/*
 * Opens the fixed URL in the layout's WebView when the activity is created.
 */
package com.example.vsdntmobilewrapper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-private so the test can compare the loaded page against it.
     */
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(URL);
    }
}
