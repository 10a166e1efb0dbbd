/*
 * Wraps a query-task callback as a Runnable, so that running it hands the callback's task and that
 * task's current index to the static handleQuery, after which it makes a fixed run of Tracer
 * calls.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import unnamed.Tracer;

class PlayBackQueryRunnable implements Runnable {
    /**
     * Stays the same after construction; it must be non-null and hold a non-null queryTask, or run
     * throws NullPointerException.
     */
    final PlayBackDataQueryHelper.QueryTask.QueryCallback callback;

    PlayBackQueryRunnable(PlayBackDataQueryHelper.QueryTask.QueryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The index is read when run executes, not when the runnable is built, so any change to it
        // before then is what gets passed.
        PlayBackDataQueryHelper.QueryTask.handleQuery(this.callback.queryTask, this.callback.queryTask.index);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
    }
}
