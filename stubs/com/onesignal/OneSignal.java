// Stand-in for the OneSignal push SDK, which is not served to plain Maven: it keeps the app's handler
// and hands it the URL of each opened notification.
package com.onesignal;

public final class OneSignal {
    public interface NotificationOpenedHandler {
        // url is null when the notification carries none
        void notificationOpened(String url);
    }

    private static NotificationOpenedHandler handler;

    private OneSignal() {}

    public static void setNotificationOpenedHandler(NotificationOpenedHandler notificationOpenedHandler) {
        handler = notificationOpenedHandler;
    }

    // called when the user opens a notification
    public static void notificationOpened(String url) {
        if (handler != null) {
            handler.notificationOpened(url);
        }
    }
}
