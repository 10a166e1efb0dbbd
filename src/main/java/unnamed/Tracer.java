package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Trace points of the app modules: counts the calls and keeps the last value given. It prints
 * nothing and changes no result.
 */
public final class Tracer {

    private static final AtomicLong CALLS = new AtomicLong();
    private static final AtomicInteger LAST_VALUE = new AtomicInteger();

    private Tracer() {
    }

    public static void mark() {
        CALLS.incrementAndGet();
    }

    public static void mark(int value) {
        keep(value);
    }

    public static void markWith(int value) {
        keep(value);
    }

    public static void markLevel(int value) {
        keep(value);
    }

    public static void trace() {
        CALLS.incrementAndGet();
    }

    public static void traceValue(int value) {
        keep(value);
    }

    public static void traceLevel(int value) {
        keep(value);
    }

    public static void record(int value) {
        keep(value);
    }

    public static void step() {
        CALLS.incrementAndGet();
    }

    private static void keep(int value) {
        CALLS.incrementAndGet();
        LAST_VALUE.set(value);
    }
}
