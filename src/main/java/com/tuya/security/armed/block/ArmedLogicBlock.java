/*
 * Extends BaseLogicBlock. On receiving a Bundle, it ignores the bundle, runs a fixed sequence of
 * Tracer calls, and then passes true and 10 to the inherited two-argument a. The no-argument a
 * returns that same constant 10.
 */
package com.tuya.security.armed.block;

import android.os.Bundle;

import com.tuya.smart.homepage.api.BaseLogicBlock;

import unnamed.Tracer;

class ArmedLogicBlock extends BaseLogicBlock {
    protected ArmedLogicBlock() {
        // Both superclass constructor arguments are passed as null.
        super(null, null);
    }

    @Override
    public void a(Bundle bundle) {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        // Reached only after every Tracer call above has returned.
        a(true, 10);
    }

    @Override
    public int a() {
        return 10;
    }
}
