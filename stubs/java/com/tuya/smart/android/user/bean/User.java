/*
 * Stand-in for the maker's SDK user bean (the SDK can't be had): only what the callers use.
 */
package com.tuya.smart.android.user.bean;

public class User {

    private final String phoneCode;

    public User(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }
}
