// Stand-in for the EasySocket library (not served anywhere): its log helper, as the app calls it.
package com.easysocket.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "EasySocket";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
