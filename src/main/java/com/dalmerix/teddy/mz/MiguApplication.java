/*
 * Loads the native library mgpbase as soon as the application object is created.
 */
package com.dalmerix.teddy.mz;

import android.app.Application;

public class MiguApplication extends Application {
    @Override
    public void onCreate() {
        System.loadLibrary("mgpbase");
    }
}
