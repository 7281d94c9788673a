/*
 * Shows the site in a full-screen WebView. It loads the intent's ONESIGNAL_URL extra, or the home
 * URL when the extra is absent. Creation and each new intent both go through loadUrl, so opening a
 * notification replaces the page.
 */
package com.zaldatra.spinstation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links on the configured host return false, so the WebView loads them itself. So
                // does every link when external opening is off. Other links go to an ACTION_VIEW
                // intent and return true.
                if (Config.HOST.equals(Uri.parse(url).getHost()) || !Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER) {
                    return false;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
        });
        setContentView(webView);
        loadUrl(getIntent());
    }

    // MyNotificationOpenedHandler brings a running MainActivity to the front with a new intent
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        loadUrl(intent);
    }

    private void loadUrl(Intent intent) {
        String url = intent.getStringExtra("ONESIGNAL_URL");
        webView.loadUrl(url != null ? url : Config.HOME_URL);
    }
}
