package com.zaldatra.spinstation;

import android.app.Application;

public class WebViewApp extends Application {
      /**
       * onCreate runs once per process, before any activity, service or receiver starts.
       */
      @Override
    public void onCreate() {
        super.onCreate();

    }
}
