/*
 * Thin wrapper that writes debug-level messages to Android's Logcat.
 */
package com.quick.car.solutions.plus.extra;

import android.util.Log;

public class PrintLog {
    public static void myLog(String tag, String message) {
        Log.d(tag, message);
    }
}
