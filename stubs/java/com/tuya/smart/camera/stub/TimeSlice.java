/*
 * Stand-in for the camera SDK's recorded time slice (the camera is a device that is not rebuilt).
 */
package com.tuya.smart.camera.stub;

/** One recorded stretch of a day, in seconds since the day's start. */
public final class TimeSlice {

    public final int startTime;
    public final int endTime;

    public TimeSlice(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return startTime + "-" + endTime;
    }
}
