package com.app.membroz;

import android.app.Application;

/**
 * Keeps the application context for the parts that have none of their own, such as
 * APIProvider, which the view models call.
 */
public class MembrozApplication extends Application {
    private static MembrozApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MembrozApplication getInstance() {
        return instance;
    }
}
