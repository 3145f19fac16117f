package com.garnoza;

import android.app.Application;

/**
 * The application that the host creates when the app starts.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before the Flipper hook.
        super.onCreate();
        // No React Native host here to take a ReactInstanceManager from; the hook ignores both arguments.
        ReactNativeFlipper.initializeFlipper(this, null);
    }
}
