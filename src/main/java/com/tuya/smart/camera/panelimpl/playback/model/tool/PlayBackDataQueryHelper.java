package com.tuya.smart.camera.panelimpl.playback.model.tool;

import com.tuya.smart.camera.stub.PlaybackCamera;
import com.tuya.smart.camera.stub.TimeSlice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Queries a camera's playback records item by item (such as days): each step asks the camera for
 * the item at the task's index and hands the next step on to the executor as a
 * {@link PlayBackQueryRunnable}; past the last item the caller gets all answers in order.
 */
public class PlayBackDataQueryHelper {

    /** Hears the answers of a whole query, one for each item, in the items' order. */
    public interface QueryListener {
        void onQueryFinished(List<List<TimeSlice>> answers);
    }

    private final Executor executor;

    public PlayBackDataQueryHelper(Executor executor) {
        this.executor = executor;
    }

    public void queryRecordTimeSlices(PlaybackCamera camera, List<String> items, QueryListener listener) {
        QueryTask task = new QueryTask(camera, new ArrayList<>(items), executor, listener);
        if (task.items.isEmpty()) {
            listener.onQueryFinished(Collections.<List<TimeSlice>>emptyList());
            return;
        }
        executor.execute(new PlayBackQueryRunnable(task.callback));
    }

    static class QueryTask {
        final PlaybackCamera camera;
        final List<String> items;
        final Executor executor;
        final QueryListener listener;
        final List<List<TimeSlice>> answers = new ArrayList<>();
        final QueryCallback callback = new QueryCallback(this);
        int index;

        QueryTask(PlaybackCamera camera, List<String> items, Executor executor, QueryListener listener) {
            this.camera = camera;
            this.items = items;
            this.executor = executor;
            this.listener = listener;
        }

        static void handleQuery(QueryTask task, int index) {
            task.camera.queryRecordTimeSliceByDay(task.items.get(index), task.callback);
        }

        static class QueryCallback implements PlaybackCamera.TimeSliceCallback {
            final QueryTask queryTask;

            QueryCallback(QueryTask queryTask) {
                this.queryTask = queryTask;
            }

            @Override
            public void onResponse(String day, List<TimeSlice> slices) {
                queryTask.answers.add(slices);
                queryTask.index++;
                if (queryTask.index < queryTask.items.size()) {
                    queryTask.executor.execute(new PlayBackQueryRunnable(this));
                } else {
                    queryTask.listener.onQueryFinished(Collections.unmodifiableList(queryTask.answers));
                }
            }
        }
    }
}
