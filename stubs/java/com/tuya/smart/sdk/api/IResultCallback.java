/*
 * Stand-in for the maker's SDK callback (the SDK can't be had): written from its callers.
 */
package com.tuya.smart.sdk.api;

/** Answers one call: success, or an error with a code and a message. */
public interface IResultCallback {

    void onError(String code, String error);

    void onSuccess();
}
