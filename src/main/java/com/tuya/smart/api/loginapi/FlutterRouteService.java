package com.tuya.smart.api.loginapi;

import android.content.Context;

/**
 * Opens a Flutter route for the signed-in user.
 */
public abstract class FlutterRouteService {

    public abstract void openFlutterRoute(Context context, String route);
}
