/*
 * Turns an opened push notification into a MainActivity launch: the callback stores the URL in a
 * field, then starts MainActivity from the Application context, passing the URL as the
 * ONESIGNAL_URL extra.
 */
package com.zaldatra.spinstation;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OneSignal;

// if the user opens the notification, show your app
public class MyNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    String URL = null;
    private Application application;
    public MyNotificationOpenedHandler(Application application) {
        this.application = application;
    }

    @Override
    public void notificationOpened(String url) {
        URL = url;
        startApp();
    }

    private void startApp() {
        // NEW_TASK is required when starting an activity from an Application context.
        Intent intent = new Intent(application, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ONESIGNAL_URL", URL);
        application.startActivity(intent);
    }
}
