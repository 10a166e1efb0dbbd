/*
 * Plain stand-in for a camera answering playback queries (the camera is a device that is not
 * rebuilt): it answers a day's recorded time slices from the records it was given.
 */
package com.tuya.smart.camera.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PlaybackCamera {

    /** Hears the camera's answer to one query. */
    public interface TimeSliceCallback {
        void onResponse(String day, List<TimeSlice> slices);
    }

    private final Map<String, List<TimeSlice>> records;

    /** @param records the recorded time slices by day, such as "2026-12-01" */
    public PlaybackCamera(Map<String, List<TimeSlice>> records) {
        this.records = records;
    }

    /** Answers the day's time slices, an empty list for a day without records. */
    public void queryRecordTimeSliceByDay(String day, TimeSliceCallback callback) {
        List<TimeSlice> slices = records.get(day);
        callback.onResponse(day, slices == null ? Collections.<TimeSlice>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(slices)));
    }
}
