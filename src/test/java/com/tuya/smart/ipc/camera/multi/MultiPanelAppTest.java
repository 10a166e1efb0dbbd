/*
 * Checks how the multi-panel module routes targets, reading the started intents from Robolectric's
 * shadows instead of launching real screens. From an Activity the panel starts for a result, with
 * the bundle as extras and the given request code. From a non-Activity context it starts as a new
 * task. Any other target, a null target or a null context starts nothing.
 */
package com.tuya.smart.ipc.camera.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;


import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ModuleApp;

@RunWith(RobolectricTestRunner.class)
public class MultiPanelAppTest {

    private final ModuleApp app = new MultiPanelApp();

    @Test
    public void multiPanelTargetStartsCameraMultiActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "cam-1");

        app.route(activity, "camera_mutli_panel", bundle, 1002);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraMultiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cam-1", started.intent.getStringExtra("devId"));
        assertEquals(1002, started.requestCode);
        // Building the panel from the same intent that was started checks that the panel really
        // creates and sets its title.
        CameraMultiActivity panel =
                Robolectric.buildActivity(CameraMultiActivity.class, started.intent).setup().get();
        assertEquals(CameraMultiActivity.TITLE, panel.getTitle().toString());
    }

    @Test
    public void otherTargetsStartNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // This target differs from the handled one only by two swapped letters, so the module must
        // match the target exactly.
        app.route(activity, "camera_multi_panel", new Bundle(), 1);
        app.route(activity, null, new Bundle(), 1);
        app.route(null, "camera_mutli_panel", new Bundle(), 1);

        // Both the for-result queue and the plain start queue must be empty.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nonActivityContextStartsANewTask() {
        Application context = RuntimeEnvironment.getApplication();

        app.route(context, "camera_mutli_panel", null, 7);

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(CameraMultiActivity.class.getName(), started.getComponent().getClassName());
        // Only the new-task bit is compared, since other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
