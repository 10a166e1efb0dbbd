package com.tuya.smart.singleble.gw.api;

import com.tuya.smart.sdk.api.IResultCallback;

import java.util.HashMap;

/**
 * Connects and disconnects BLE gateways; each call answers through its callback.
 */
public abstract class BleGatewayService {

    public abstract void connect(String id, HashMap<String, Object> params, IResultCallback result);

    public abstract void disconnect(String id, HashMap<String, Object> params, IResultCallback result);
}
