/*
 * Checks how FlutterRouteServiceImpl opens a Flutter route. With a user signed in, it starts
 * FlutterRouteActivity carrying the route and the user's phone code: for a result when called from
 * an Activity, and as a new task when called from the Application. With nobody signed in it starts
 * nothing. The signed-in user lives in the shared SignInStandIn.INSTANCE, so each test sets it and
 * the @After method clears it.
 */
package com.tuya.smart.login.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;


import com.tuya.smart.android.user.SignInStandIn;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.flutter.FlutterRouteActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlutterRouteServiceImplTest {

    private final FlutterRouteService service = new FlutterRouteServiceImpl();

    /**
     * Clears the shared user after every test, so a sign-in from one test cannot reach the next
     * one, such as the signed-out case.
     */
    @After
    public void signOut() {
        SignInStandIn.INSTANCE.signOut();
    }

    @Test
    public void opensRouteWithSignedInUsersPhoneCode() {
        SignInStandIn.INSTANCE.signIn(new User("86"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        service.openFlutterRoute(activity, "/login/bind_phone");

        // The start is for a result because the caller is an Activity, and the expected request
        // code is 8.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FlutterRouteActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("/login/bind_phone", started.intent.getStringExtra(FlutterRouteActivity.EXTRA_ROUTE));
        // The country code extra is the signed-in user's phone code, here "86".
        assertEquals("86", started.intent.getStringExtra(FlutterRouteActivity.EXTRA_COUNTRY_CODE));
        assertEquals(8, started.requestCode);
    }

    @Test
    public void opensAsNewTaskFromApplicationContext() {
        SignInStandIn.INSTANCE.signIn(new User("1"));
        Application app = RuntimeEnvironment.getApplication();

        service.openFlutterRoute(app, "/settings");

        // An Application has no task of its own to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK. Masking the flags checks just that bit, whatever other flags are
        // set.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("/settings", started.getStringExtra(FlutterRouteActivity.EXTRA_ROUTE));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void nothingOpensWithNobodySignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        service.openFlutterRoute(activity, "/login/bind_phone");

        // Both the Activity and the Application are checked, so that neither way of starting
        // counts as opening.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
