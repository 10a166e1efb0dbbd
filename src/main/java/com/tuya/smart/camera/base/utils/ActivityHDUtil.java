package com.tuya.smart.camera.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityHDUtil {

    private ActivityHDUtil() {
    }

    /**
     * Starts the activity class with the bundle as extras: for a result with the request code from
     * an Activity, as a new task from any other context, and not at all without a context.
     */
    public static void startActivity(Context context, Bundle bundle, int requestCode, Class<?> cls) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
