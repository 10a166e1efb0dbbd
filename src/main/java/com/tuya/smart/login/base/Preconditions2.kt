package com.tuya.smart.login.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tuya.smart.flutter.FlutterRouteActivity

object Preconditions2 {

    /**
     * Opens the Flutter page for [route] with [countryCode]; [requestCode] is passed on unchanged,
     * as the request code where the context is an Activity.
     */
    fun openRoute(context: Context, countryCode: String?, route: String?, requestCode: Int) {
        val intent = Intent(context, FlutterRouteActivity::class.java)
            .putExtra(FlutterRouteActivity.EXTRA_ROUTE, route)
            .putExtra(FlutterRouteActivity.EXTRA_COUNTRY_CODE, countryCode)
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
