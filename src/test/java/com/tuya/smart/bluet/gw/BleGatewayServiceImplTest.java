/*
 * Drives the BLE gateway service and checks its answers against the shared GatewayTaskManager,
 * whose single queue thread runs tasks in the order they were sent. Each test waits on a latch for
 * all callbacks and compares the answers as one ordered list, so a task that answers out of order
 * or never answers fails the test. The manager is a singleton whose state lasts from one test to
 * the next, so each test uses gateway ids that no other test touches.
 */
package com.tuya.smart.bluet.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.singleble.gw.api.BleGatewayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import unnamed.GatewayTaskManager;

public class BleGatewayServiceImplTest {

    private final BleGatewayService service = new BleGatewayServiceImpl();

    /** Keeps each answer as "tag:ok" or "tag:code", in the order they arrive. */
    private static final class Answers {
        /**
         * Callbacks arrive on the manager's queue thread while the test thread reads the list,
         * which is why the list is synchronized.
         */
        final List<String> list = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch done;

        Answers(int expected) {
            done = new CountDownLatch(expected);
        }

        IResultCallback callback(String tag) {
            return new IResultCallback() {
                @Override
                public void onError(String code, String error) {
                    list.add(tag + ":" + code);
                    done.countDown();
                }

                @Override
                public void onSuccess() {
                    list.add(tag + ":ok");
                    done.countDown();
                }
            };
        }

        List<String> await() throws InterruptedException {
            // Fails the test if fewer answers than expected arrive within five seconds, so a lost
            // answer fails instead of hanging the run.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return list;
        }
    }

    private static HashMap<String, Object> params(String key, Object value) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    @Test
    public void connectsAndDisconnectsGateways() throws Exception {
        Answers answers = new Answers(3);
        service.connect("job-gw-1", params("mac", "AA:01"), answers.callback("connect 1"));
        service.connect("job-gw-2", params("mac", "AA:02"), answers.callback("connect 2"));
        service.disconnect("job-gw-1", new HashMap<>(), answers.callback("disconnect 1"));

        assertEquals(List.of("connect 1:ok", "connect 2:ok", "disconnect 1:ok"), answers.await());
        // After the three answers the first gateway must be gone and the second must keep the
        // params it was connected with.
        HashMap<String, HashMap<String, Object>> connected =
                new HashMap<>(GatewayTaskManager.INSTANCE.getConnectedGateways());
        assertFalse(connected.containsKey("job-gw-1"));
        assertEquals(params("mac", "AA:02"), connected.get("job-gw-2"));
    }

    @Test
    public void checkedMistakesAnswerWithAnError() throws Exception {
        Answers answers = new Answers(3);
        // Empty and null ids are both rejected before the connected map is touched, and
        // disconnecting an id that was never connected returns the not-connected code.
        service.connect("", new HashMap<>(), answers.callback("connect empty"));
        service.disconnect(null, new HashMap<>(), answers.callback("disconnect null"));
        service.disconnect("never-connected", new HashMap<>(), answers.callback("disconnect unknown"));

        assertEquals(List.of("connect empty:" + GatewayTaskManager.ERROR_EMPTY_ID,
                "disconnect null:" + GatewayTaskManager.ERROR_EMPTY_ID,
                "disconnect unknown:" + GatewayTaskManager.ERROR_NOT_CONNECTED), answers.await());
        // The rejected connect must not have stored the empty id.
        assertFalse(GatewayTaskManager.INSTANCE.getConnectedGateways().containsKey(""));
    }

    @Test
    public void tasksRunInTheOrderSent() throws Exception {
        Answers answers = new Answers(4);
        // This disconnect fails only because it runs before the connect; if tasks ran out of order
        // it could succeed.
        service.disconnect("order-gw", new HashMap<>(), answers.callback("disconnect before"));
        service.connect("order-gw", new HashMap<>(), answers.callback("connect"));
        service.disconnect("order-gw", new HashMap<>(), answers.callback("disconnect"));
        service.disconnect("order-gw", new HashMap<>(), answers.callback("disconnect again"));

        assertEquals(List.of("disconnect before:" + GatewayTaskManager.ERROR_NOT_CONNECTED,
                "connect:ok", "disconnect:ok",
                "disconnect again:" + GatewayTaskManager.ERROR_NOT_CONNECTED), answers.await());
    }
}
