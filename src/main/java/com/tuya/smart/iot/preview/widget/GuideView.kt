/*
 * Holds a shared factory for an anti-aliased Paint that uses PorterDuff CLEAR, so anything drawn
 * with it clears the pixels it covers to transparent instead of adding colour.
 */
package com.tuya.smart.iot.preview.widget

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import unnamed.Tracer

class GuideView {
    companion object {
        /**
         * Kotlin runs companion init blocks and property initializers in textual order, so these
         * Tracer calls complete before CreatePaint is assigned.
         */
        init {
            Tracer.traceLevel(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace()
            Tracer.traceLevel(0)
            Tracer.trace()
            Tracer.traceLevel(0)
        }

        /**
         * Each invocation builds a fresh Paint, so callers can change one without affecting
         * another.
         */
        private val CreatePaint: () -> Paint = {
            val paint = Paint()
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            paint.isAntiAlias = true
            paint
        }
    }
}
