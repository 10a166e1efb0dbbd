/*
 * Plain stand-in for the Flutter page (Flutter is a host that is not rebuilt): a screen that shows
 * the route and the country code it was opened with.
 */
package com.tuya.smart.flutter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FlutterRouteActivity extends Activity {

    public static final String EXTRA_ROUTE = "route";
    public static final String EXTRA_COUNTRY_CODE = "countryCode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Flutter route " + getIntent().getStringExtra(EXTRA_ROUTE)
                + "\ncountry code " + getIntent().getStringExtra(EXTRA_COUNTRY_CODE));
        setContentView(text);
    }
}
