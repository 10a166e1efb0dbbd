/*
 * Checks the step-by-step playback query with three executors: one that runs each step at once,
 * one that must never be called, and a queue the test drains by hand. Answers must come back in
 * the order the items were asked, and a day the camera has no record for keeps its place as an
 * empty list.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.camera.stub.PlaybackCamera;
import com.tuya.smart.camera.stub.TimeSlice;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PlayBackDataQueryHelperTest {

    private final Map<String, List<TimeSlice>> records = Map.of(
            "2026-12-01", List.of(new TimeSlice(0, 600), new TimeSlice(3600, 4200)),
            "2026-12-03", List.of(new TimeSlice(7200, 7500)));

    private List<List<TimeSlice>> result;

    @Test
    public void queriesEachDayAndGivesAllAnswers() {
        // Runnable::run runs each step inline, so the whole query and the listener call finish
        // before queryRecordTimeSlices returns.
        PlayBackDataQueryHelper helper = new PlayBackDataQueryHelper(Runnable::run);

        helper.queryRecordTimeSlices(new PlaybackCamera(records),
                List.of("2026-12-01", "2026-12-02", "2026-12-03"), answers -> result = answers);

        // The expected text relies on each slice printing as start-end.
        assertEquals("[[0-600, 3600-4200], [], [7200-7500]]", String.valueOf(result));
    }

    @Test
    public void emptyListEndsAtOnceWithNoAnswers() {
        // Any step handed to this executor fails the test, which proves that an empty item list
        // ends at once without a step.
        PlayBackDataQueryHelper helper = new PlayBackDataQueryHelper(runnable -> {
            throw new AssertionError("no step expected");
        });

        helper.queryRecordTimeSlices(new PlaybackCamera(records), Collections.emptyList(),
                answers -> result = answers);

        assertEquals(Collections.emptyList(), result);
    }

    @Test
    public void eachStepIsHandedOnAndAsksTheNextIndex() {
        Deque<Runnable> steps = new ArrayDeque<>();
        List<String> asked = new ArrayList<>();
        PlaybackCamera camera = new PlaybackCamera(records) {
            @Override
            public void queryRecordTimeSliceByDay(String day, TimeSliceCallback callback) {
                asked.add(day);
                super.queryRecordTimeSliceByDay(day, callback);
            }
        };
        new PlayBackDataQueryHelper(steps::add).queryRecordTimeSlices(camera,
                List.of("2026-12-03", "2026-12-01"), answers -> result = answers);

        // Nothing runs until the executor runs the handed-on step.
        assertTrue(asked.isEmpty());
        Runnable first = steps.poll();
        assertTrue(first instanceof PlayBackQueryRunnable);
        first.run();
        assertEquals(List.of("2026-12-03"), asked);
        assertNull(result);
        // The step now queued carries the task with its index moved to one, the next item to ask.
        assertEquals(1, ((PlayBackQueryRunnable) steps.peek()).callback.queryTask.index);

        steps.poll().run();
        assertEquals(List.of("2026-12-03", "2026-12-01"), asked);
        assertTrue(steps.isEmpty());
        // Answers follow the order of the items, not of the days, and the listener is called only
        // after the last item.
        assertEquals("[[7200-7500], [0-600, 3600-4200]]", String.valueOf(result));
    }
}
