/*
 * Stand-in for the maker's SDK user interface (the SDK can't be had): written from its callers.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.bean.User;

public interface ITuyaUser {

    /** The signed-in user, or null when nobody is signed in. */
    User getUser();
}
