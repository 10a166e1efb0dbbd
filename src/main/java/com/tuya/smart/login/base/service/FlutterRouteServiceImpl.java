/*
 * Opens the given route for the current user, passing the user's phone code as the country code,
 * and silently does nothing when either the user service or its user is absent.
 */
package com.tuya.smart.login.base.service;

import android.content.Context;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.login.base.Preconditions2;
import com.tuya.smart.sdk.api.ITuyaUser;

import unnamed.UserServiceLocator;

public class FlutterRouteServiceImpl extends FlutterRouteService {

    @Override
    public void openFlutterRoute(Context context, String route) {
        ITuyaUser tuyaUser = UserServiceLocator.getTuyaUser();
        // Guards against a missing user service so the null check below covers both absences.
        User user = tuyaUser != null ? tuyaUser.getUser() : null;
        if (user == null) {
            return;
        }

        String countryCode = user.getPhoneCode();
        // The phone code is passed unchecked and may itself be null.
        Preconditions2.INSTANCE.openRoute(context, countryCode, route, 8);
    }
}
