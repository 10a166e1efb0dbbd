package com.tuya.smart.ipc.camera.multi.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The multi-camera panel screen. The camera feeds are a device and are not rebuilt here.
 */
public class CameraMultiActivity extends Activity {

    public static final String TITLE = "Multi-camera panel";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(TITLE);
        TextView text = new TextView(this);
        text.setText(TITLE);
        setContentView(text);
    }
}
