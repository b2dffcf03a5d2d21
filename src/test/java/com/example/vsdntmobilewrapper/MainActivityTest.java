/*
 * Checks under Robolectric that a freshly created MainActivity has handed URL to its WebView.
 */
package com.example.vsdntmobilewrapper;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsUrl() {
        // setupActivity runs the lifecycle through onCreate, so loadUrl has already been called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.URL, ((WebView) activity.findViewById(R.id.webview)).getUrl());
    }
}
