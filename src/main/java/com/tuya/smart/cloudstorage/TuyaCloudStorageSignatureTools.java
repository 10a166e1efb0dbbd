/*
 * Declares one native method that takes nine String request fields and returns a String, and loads
 * the library that implements it. The static initializer runs the load first, then a fixed
 * sequence of Tracer calls.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Tracer;

public class TuyaCloudStorageSignatureTools {

    static {
        // Runs once, when the class is initialized, so the library is in place before any native
        // call; if loading fails, an UnsatisfiedLinkError aborts initialization.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        // These calls run only after a successful load.
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
    }

    /**
     * The body is in the loaded library. Arguments are positional, so callers must keep this
     * order, and Java does no null checks.
     */
    public static native String generateSignedUrl(String httpMethod, String md5, String contentType,
                                                  String date, String headersSign, String objectKey,
                                                  String accessToken, String bucketName, String expires);
}
