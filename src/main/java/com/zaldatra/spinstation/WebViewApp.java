/*
 * Registers the notification-opened handler once at app start, but only while Config.PUSH_ENABLED
 * is true.
 */
package com.zaldatra.spinstation;

import android.app.Application;

import com.onesignal.OneSignal;

public class WebViewApp extends Application {
      @Override
    public void onCreate() {
        super.onCreate();
        if (Config.PUSH_ENABLED) {
            OneSignal.setNotificationOpenedHandler(new MyNotificationOpenedHandler(this));
        }
    }
}
