/*
 * Defines three navigation targets, BACK, HOME and NULL, whose companion initialiser makes a fixed
 * series of Tracer calls.
 */
package com.tuya.smart.gzlminiapp.core.view.viewmodel

import unnamed.Tracer

enum class NavigationTarget {
    BACK,
    HOME,
    /**
     * NULL is an ordinary constant rather than Kotlin null, so values() returns three entries.
     */
    NULL;

    companion object {
        // Tracer calls run once, when the enum class is initialised
        init {
            // Every record call here passes 0.
            Tracer.record(0)
            Tracer.step()
            Tracer.step()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.step()
            Tracer.record(0)
            Tracer.step()
            Tracer.step()
            Tracer.record(0)
            Tracer.step()
            Tracer.step()
            Tracer.step()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.step()
            Tracer.step()
            Tracer.record(0)
            Tracer.step()
            Tracer.step()
            Tracer.step()
            Tracer.record(0)
        }
    }
}
