/*
 * Carries out the Bluetooth gateway service's connect and disconnect requests by passing the
 * caller's id, parameter map and result callback straight to the shared GatewayTaskManager
 * singleton. Neither method returns a value, so success or failure can reach the caller only
 * through that callback.
 */
package com.tuya.smart.bluet.gw;

import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.singleble.gw.api.BleGatewayService;

import java.util.HashMap;

import unnamed.GatewayTaskManager;
import unnamed.Tracer;

public class BleGatewayServiceImpl extends BleGatewayService {
    @Override
    public void connect(String id, HashMap<String, Object> params, IResultCallback result) {
        Tracer.mark();
        // The connect task is handed off before any of the trailing Tracer calls run, so it has
        // already been sent even if one of those calls throws.
        GatewayTaskManager.INSTANCE.sendGatewayConnectTask(id, params, result);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
    }

    @Override
    public void disconnect(String id, HashMap<String, Object> params, IResultCallback result) {
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        // The callback is forwarded as given, so any reply to this disconnect arrives only through
        // it.
        GatewayTaskManager.INSTANCE.sendGatewayDisconnectTask(id, params, result);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
    }
}
