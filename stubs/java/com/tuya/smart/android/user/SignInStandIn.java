/*
 * Plain stand-in for the sign-in service (a service that is not rebuilt): it keeps the signed-in
 * user, none until a sign-in sets one.
 */
package com.tuya.smart.android.user;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.api.ITuyaUser;

public final class SignInStandIn implements ITuyaUser {

    public static final SignInStandIn INSTANCE = new SignInStandIn();

    private volatile User user;

    private SignInStandIn() {
    }

    public void signIn(User user) {
        this.user = user;
    }

    public void signOut() {
        user = null;
    }

    @Override
    public User getUser() {
        return user;
    }
}
