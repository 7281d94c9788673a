/*
 * Runs MainActivity under Robolectric and checks two things: which URL its WebView last loaded and
 * how its client routes links. The helpers take the first child of the content view as the
 * WebView, which matches setContentView in MainActivity, and read that view's last loaded URL from
 * its shadow. The tests cover the launcher intent, notification intents handled at start and
 * through newIntent, and in-site versus external links.
 */
package com.zaldatra.spinstation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static WebView webView(ActivityController<MainActivity> activity) {
        return (WebView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String shown(ActivityController<MainActivity> activity) {
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }

    @Test
    public void launcherShowsHomeUrl() {
        // The manifest must name WebViewApp as the application class and MainActivity as the
        // launcher activity.
        assertTrue(app instanceof WebViewApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Config.HOME_URL, shown(Robolectric.buildActivity(MainActivity.class, launch).setup()));
    }

    @Test
    public void openedNotificationShowsItsUrl() {
        MyNotificationOpenedHandler handler = new MyNotificationOpenedHandler(app);
        handler.notificationOpened(Config.HOME_URL + "/a");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The handler must start MainActivity with exactly these flags. REORDER_TO_FRONT reuses a
        // running instance, and the later newIntent calls model that case.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(Config.HOME_URL + "/a", shown(activity));
        handler.notificationOpened(Config.HOME_URL + "/b");
        activity.newIntent(shadowOf(app).getNextStartedActivity());
        assertEquals(Config.HOME_URL + "/b", shown(activity));
        // A null URL gives an intent whose ONESIGNAL_URL extra reads as null, so loadUrl falls
        // back to the home URL.
        handler.notificationOpened(null);
        activity.newIntent(shadowOf(app).getNextStartedActivity());
        assertEquals(Config.HOME_URL, shown(activity));
    }

    @Test
    public void siteLinksStayAndOtherLinksOpenInBrowser() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, Config.HOME_URL + "/a"));
        // A link that stays in the WebView must not start any activity. getNextStartedActivity
        // returns null when nothing was started.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.example/"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://other.example/", intent.getDataString());
    }
}
