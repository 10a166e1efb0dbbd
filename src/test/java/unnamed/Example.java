/*
 * Runs each job once through its public entry point and prints one line describing what came back.
 * The jobs cover LogRouter's targets, BLE gateway connect and disconnect answers, the assistant
 * guide dialog, Flutter route and camera panel starts, a playback query over three days,
 * ArmedLogicBlock's result, and two cloud storage signed URLs. They share process state:
 * System.out and System.err, SpeechUtils values and the user in SignInStandIn.INSTANCE. Each job
 * therefore sets what it needs before calling.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.android.user.SignInStandIn;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.bluet.gw.BleGatewayServiceImpl;
import com.tuya.smart.camera.panelimpl.playback.model.tool.PlayBackDataQueryHelper;
import com.tuya.smart.camera.stub.PlaybackCamera;
import com.tuya.smart.camera.stub.TimeSlice;
import com.tuya.smart.cloudstorage.TuyaCloudStorageSignatureTools;
import com.tuya.smart.homepage.api.BaseLogicBlock;
import com.tuya.smart.ipc.camera.multi.MultiPanelApp;
import com.tuya.smart.login.base.service.FlutterRouteServiceImpl;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.speech.TuyaAssisantGuideService;
import com.tuya.smart.speech.widget.GuideDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The example: does the callers' part for each job, as the app would, and prints one line a job.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        logRouter();
        gateway();
        guide();
        flutterRoute();
        cameraPanel();
        playbackQuery();
        armedBlock();
        signedUrl();
    }

    private static void logRouter() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        // LinkedHashMap keeps the four buffers in insertion order, so the printed line lists them
        // in the order named here.
        Map<String, ByteArrayOutputStream> reached = new LinkedHashMap<>();
        for (String name : new String[] {"cached out", "cached err", "out", "err"}) {
            reached.put(name, new ByteArrayOutputStream());
        }
        File file = File.createTempFile("example", ".log");
        // LogRouter caches the streams in place when it loads, then the current ones are swapped.
        System.setOut(new PrintStream(reached.get("cached out"), true));
        System.setErr(new PrintStream(reached.get("cached err"), true));
        // If LogRouter has not been loaded yet, this call loads it while the cached buffers are
        // installed, which is what makes them its cached targets.
        LogRouter router = new LogRouter(file);
        System.setOut(new PrintStream(reached.get("out"), true));
        System.setErr(new PrintStream(reached.get("err"), true));
        try {
            // Writes one line to every StreamTarget value, so the summary shows which buffer, or
            // the file, each target reached.
            for (LogRouter.StreamTarget target : LogRouter.StreamTarget.values()) {
                router.println(target, "line for " + target);
            }
        } finally {
            // Puts the real streams back before printing the summary; otherwise the summary would
            // go into the "out" buffer.
            System.setOut(out);
            System.setErr(err);
        }
        StringBuilder line = new StringBuilder("log router:");
        for (Map.Entry<String, ByteArrayOutputStream> entry : reached.entrySet()) {
            // trim drops the line separator that println added after each line.
            line.append(' ').append(entry.getKey()).append(" got \"").append(entry.getValue().toString().trim())
                    .append("\";");
        }
        System.out.println(line.append(" file got ").append(Files.readAllLines(file.toPath())));
        file.delete();
    }

    private static void gateway() throws Exception {
        // The callbacks add to this list, and a synchronized list keeps those adds sound if they
        // arrive on other threads.
        List<String> answers = Collections.synchronizedList(new ArrayList<>());
        // There is one count per call below. The wait ends when all four have answered or after
        // five seconds, and the await result is not checked, so the line prints whatever answers
        // had arrived by then.
        CountDownLatch done = new CountDownLatch(4);
        BleGatewayServiceImpl service = new BleGatewayServiceImpl();
        HashMap<String, Object> params = new HashMap<>();
        params.put("mac", "DC:23:4D:00:00:01");
        service.connect("gw-1", params, answer("connect gw-1", answers, done));
        // gw-2 is connected without a "mac" parameter and gw-9 is disconnected without ever being
        // connected, so the line shows how those calls are answered beside the ordinary ones.
        service.connect("gw-2", new HashMap<>(), answer("connect gw-2", answers, done));
        service.disconnect("gw-1", new HashMap<>(), answer("disconnect gw-1", answers, done));
        service.disconnect("gw-9", new HashMap<>(), answer("disconnect gw-9", answers, done));
        done.await(5, TimeUnit.SECONDS);
        System.out.println("gateway: " + answers + "; connected " + GatewayTaskManager.INSTANCE.getConnectedGateways());
    }

    /**
     * Builds a callback that records "call -> success" or "call -> error code (message)" and
     * counts the latch down either way, so an error still ends the wait.
     */
    private static IResultCallback answer(String call, List<String> answers, CountDownLatch done) {
        return new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                answers.add(call + " -> error " + code + " (" + error + ")");
                done.countDown();
            }

            @Override
            public void onSuccess() {
                answers.add(call + " -> success");
                done.countDown();
            }
        };
    }

    private static void guide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TuyaAssisantGuideService service = new TuyaAssisantGuideService();
        List<String> results = new ArrayList<>();
        // Sets the same starting state as in the guide test: assistant used, one praise, no
        // trample.
        SpeechUtils.setAssistantHasBeenUsed(true);
        SpeechUtils.setLastChatPraiseCount(1);
        SpeechUtils.setLastChatTrampleCount(0);
        results.add("required " + service.isGuideRequired());
        Dialog first = service.createGuideDialog(activity);
        results.add("first dialog " + (first != null && first.isShowing() ? "shown" : "not shown"));
        // first is used without a null check, so this job relies on the dialog having been
        // created.
        first.findViewById(GuideDialog.ID_ADD_LATER).performClick();
        results.add("clicked add later, dialog " + (first.isShowing() ? "open" : "closed"));
        // After "add later", a trample refuses the guide; then two praises with no trample bring
        // it back.
        SpeechUtils.setLastChatTrampleCount(1);
        results.add("after a trample " + (service.createGuideDialog(activity) != null ? "shown" : "not shown"));
        SpeechUtils.setLastChatPraiseCount(2);
        SpeechUtils.setLastChatTrampleCount(0);
        results.add("after add later with a praise "
                + (service.createGuideDialog(activity) != null ? "shown" : "not shown"));
        System.out.println("guide: " + String.join(", ", results));
    }

    private static void flutterRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterRouteServiceImpl service = new FlutterRouteServiceImpl();
        List<String> opened = new ArrayList<>();
        // The phone code "86" becomes the country code extra of each started route.
        SignInStandIn.INSTANCE.signIn(new User("86"));
        service.openFlutterRoute(activity, "/user/profile");
        // Each getNextStartedActivityForResult call takes the started entry off the shadow's
        // queue, so the next call sees only the following start.
        opened.add(describe(shadowOf(activity).getNextStartedActivityForResult()));
        service.openFlutterRoute(activity, "/home/scene");
        opened.add(describe(shadowOf(activity).getNextStartedActivityForResult()));
        // Signing out here also leaves the shared user empty for the jobs that run after this one.
        SignInStandIn.INSTANCE.signOut();
        service.openFlutterRoute(activity, "/user/profile");
        // With nobody signed in nothing is started, so describe receives null and returns "nothing
        // started".
        opened.add("nobody signed in: " + describe(shadowOf(activity).getNextStartedActivityForResult()));
        System.out.println("flutter route: " + String.join("; ", opened));
    }

    private static void cameraPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPanelApp app = new MultiPanelApp();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "camera-01");
        // The same bundle and request code 1001 go to two route names, so the two printed starts
        // differ only by what each name opens.
        app.route(activity, "camera_mutli_panel", bundle, 1001);
        String first = describe(shadowOf(activity).getNextStartedActivityForResult());
        app.route(activity, "camera_panel", bundle, 1001);
        String other = describe(shadowOf(activity).getNextStartedActivityForResult());
        System.out.println("camera panel: camera_mutli_panel -> " + first + "; camera_panel -> " + other);
    }

    /**
     * Renders a started intent as its short class name, each extra as key=value, and the request
     * code. A null argument gives "nothing started", and an intent without extras gives empty
     * braces.
     */
    private static String describe(ShadowActivity.IntentForResult started) {
        if (started == null) {
            return "nothing started";
        }
        Intent intent = started.intent;
        Bundle extras = intent.getExtras();
        StringBuilder text = new StringBuilder(intent.getComponent().getShortClassName()).append(" {");
        for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
            text.append(' ').append(key).append('=').append(extras.get(key));
        }
        return text.append(" } requestCode=").append(started.requestCode).toString();
    }

    private static void playbackQuery() {
        Map<String, List<TimeSlice>> records = new HashMap<>();
        records.put("2026-12-12", List.of(new TimeSlice(28800, 30600), new TimeSlice(43200, 43500)));
        records.put("2026-12-14", List.of(new TimeSlice(3600, 7200)));
        List<String> days = List.of("2026-12-12", "2026-12-13", "2026-12-14");
        // Runnable::run runs each task it is handed at once on the calling thread, so the answer
        // prints before this method returns if the helper does its work through it. The middle day
        // has no records, so PlaybackCamera answers it with an empty list.
        new PlayBackDataQueryHelper(Runnable::run).queryRecordTimeSlices(new PlaybackCamera(records), days,
                answers -> System.out.println("playback query: days " + days + " -> " + answers));
    }

    private static void armedBlock() throws Exception {
        // Loads the class by name and opens its declared no-argument constructor with
        // setAccessible, then uses the instance only through BaseLogicBlock.
        Constructor<?> constructor =
                Class.forName("com.tuya.security.armed.block.ArmedLogicBlock").getDeclaredConstructor();
        constructor.setAccessible(true);
        BaseLogicBlock block = (BaseLogicBlock) constructor.newInstance();
        // Called with an empty Bundle; the printed line then reads hasResult, getResultShow and
        // getResultId.
        block.a(new Bundle());
        System.out.println("armed block: result kept " + block.hasResult() + ", show " + block.getResultShow()
                + ", id " + block.getResultId());
    }

    private static void signedUrl() {
        // The first call is a GET with an empty content MD5, content type and extra header text.
        String first = TuyaCloudStorageSignatureTools.generateSignedUrl("GET", "", "", "1797235200",
                "", "camera-01/2026-12-14/0800.media", "token-1", "cloud-bucket", "1797235200");
        // The second call is a PUT that fills in a content MD5, an image content type and one
        // extra header line ending in a newline, with its own time values and token.
        String second = TuyaCloudStorageSignatureTools.generateSignedUrl("PUT", "XrY7u+Ae7tCTyyK7j1rNww==",
                "image/jpeg", "1797238800", "x-oss-meta-cam:camera-01\n", "camera-01/cover.jpg",
                "token-2", "cloud-bucket", "1797238800");
        System.out.println("signed url: " + first + " ; " + second);
    }
}
