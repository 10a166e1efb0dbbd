/*
 * Stand-in for the maker's SDK log helper (the SDK can't be had): hands on to Android's log.
 */
package com.tuya.smart.android.common.utils;

import android.util.Log;

public final class L {

    private L() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
