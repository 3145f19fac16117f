/*
 * Static Flipper hook taking a Context and ReactInstanceManager; it keeps no state, so callers may
 * invoke it anytime.
 */
package com.garnoza;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Заглушка: ничего не делает
    }
}
