package unnamed;

import com.tuya.smart.sdk.api.IResultCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Queues gateway connect and disconnect tasks and runs them one at a time, in the order sent. It
 * keeps which gateways are connected, with the params they were connected with; each task answers
 * once through its callback.
 */
public final class GatewayTaskManager {

    public static final GatewayTaskManager INSTANCE = new GatewayTaskManager();

    public static final String ERROR_EMPTY_ID = "GATEWAY_ID_EMPTY";
    public static final String ERROR_NOT_CONNECTED = "GATEWAY_NOT_CONNECTED";

    private final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "gateway-tasks");
        thread.setDaemon(true);
        return thread;
    });

    // Written only by the queue's thread.
    private final Map<String, HashMap<String, Object>> connected =
            Collections.synchronizedMap(new LinkedHashMap<>());

    private GatewayTaskManager() {
    }

    public void sendGatewayConnectTask(String id, HashMap<String, Object> params, IResultCallback callback) {
        queue.execute(() -> {
            if (rejectEmptyId(id, callback)) {
                return;
            }
            connected.put(id, params);
            callback.onSuccess();
        });
    }

    public void sendGatewayDisconnectTask(String id, HashMap<String, Object> params, IResultCallback callback) {
        queue.execute(() -> {
            if (rejectEmptyId(id, callback)) {
                return;
            }
            if (!connected.containsKey(id)) {
                callback.onError(ERROR_NOT_CONNECTED, "gateway " + id + " is not connected");
                return;
            }
            connected.remove(id);
            callback.onSuccess();
        });
    }

    private static boolean rejectEmptyId(String id, IResultCallback callback) {
        if (id == null || id.isEmpty()) {
            callback.onError(ERROR_EMPTY_ID, "gateway id is empty");
            return true;
        }
        return false;
    }

    /** The connected gateways by id, with the params they were connected with. */
    public Map<String, HashMap<String, Object>> getConnectedGateways() {
        synchronized (connected) {
            return new LinkedHashMap<>(connected);
        }
    }
}
