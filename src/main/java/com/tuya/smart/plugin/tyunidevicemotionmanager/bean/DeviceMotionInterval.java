/*
 * Lists three interval choices; valueOf accepts only the exact lowercase names game, ui and
 * normal.
 */
package com.tuya.smart.plugin.tyunidevicemotionmanager.bean;

public enum DeviceMotionInterval {
    game,
    ui,
    normal,
}
