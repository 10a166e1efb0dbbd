/*
 * Starts CameraMultiActivity through ActivityHDUtil when route is given the matching target key,
 * then makes a fixed run of Tracer calls. MultiPanelApp extends ModuleApp and overrides route,
 * which receives a context, a target string, an optional bundle and a request code. Only one
 * target string is recognised; any other target falls through without starting anything.
 */
package com.tuya.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import com.tuya.smart.camera.base.utils.ActivityHDUtil
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity
import unnamed.ModuleApp
import unnamed.Tracer

class MultiPanelApp : ModuleApp() {
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // Kotlin == on a String? compares with equals and accepts null, so a null target just
        // fails the match; matching is exact and case-sensitive.
        if (target == "camera_mutli_panel") {
            // The caller's context, bundle and requestCode are passed through unchanged to
            // ActivityHDUtil.startActivity.
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
        // This sequence runs on every call, whether or not an activity was started, and always
        // passes level 0.
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
    }
}
