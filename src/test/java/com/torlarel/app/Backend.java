/*
 * Test helper that starts the Python backend on a temporary copy of its data file and a free local
 * port. In front of it sits a MockWebServer whose dispatcher records each request path, answers
 * from overrides when one is set, and otherwise forwards the request and copies back the reply.
 * start() must run before the app is launched, and stop() after. Both lists are static and shared
 * by every test in the JVM. The looper helpers settle and waitFor drive Robolectric's main thread
 * so the app's callbacks run.
 */
package com.torlarel.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.torlarel.app.activity.NavigationBaseActivity;
import com.torlarel.app.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Test helper: runs the backend stand-in (stubs/backend/server.py) on a free port of this machine,
 * behind a recording proxy that the app is pointed at. A test may answer a path itself
 * (override) and read the paths the app called (calls).
 */
public final class Backend {
    /**
     * Keyed by path without its query string; an entry answers every later call to that path until
     * it is removed.
     */
    public static final Map<String, MockResponse> overrides = new ConcurrentHashMap<>();
    /**
     * Each path the app called, in arrival order, including the overridden ones.
     */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private static Process process;
    private static MockWebServer proxy;

    public static void start() throws Exception {
        // A single empty argument forms no pair, since the loop needs i + 1 < 1, so the data file
        // is used unchanged.
        start("");
    }

    /**
     * Starts the backend on its data file, with each of the given text replacements made in it.
     */
    public static void start(String... replacements) throws Exception {
        String data = new String(Files.readAllBytes(Path.of("stubs/backend/data.json")), StandardCharsets.UTF_8);
        // Arguments are read as (target, replacement) pairs applied in order, and an odd trailing
        // one is ignored. For example, start("a", "b", "c") only replaces a with b.
        for (int i = 0; i + 1 < replacements.length; i += 2) {
            data = data.replace(replacements[i], replacements[i + 1]);
        }
        File dataFile = File.createTempFile("backend", ".json");
        dataFile.deleteOnExit();
        Files.write(dataFile.toPath(), data.getBytes(StandardCharsets.UTF_8));
        int port;
        // Port 0 lets the OS choose a free port. The socket is closed again so the Python server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("python3", "stubs/backend/server.py", "--port", String.valueOf(port),
                "--data", dataFile.getPath()).redirectErrorStream(true).start();
        // Blocks until the server prints its first line. Because stderr is merged into stdout, a
        // startup error shows up in the exception text.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.contains("listening")) {
            throw new IllegalStateException("backend did not start: " + line);
        }
        String backend = "http://127.0.0.1:" + port;
        OkHttpClient client = new OkHttpClient();
        // Cleared here so paths and overrides from a previous start don't leak into this one.
        overrides.clear();
        calls.clear();
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        proxy = new MockWebServer();
        proxy.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // For example, "/api/loyalty/card?x=1" is recorded and matched as
                // "/api/loyalty/card".
                String path = request.getPath().split("\\?")[0];
                calls.add(path);
                MockResponse override = overrides.get(path);
                if (override != null) {
                    return override;
                }
                String type = request.getHeader("Content-Type");
                // The forwarded URL keeps the full path with its query. A GET goes without a body;
                // other methods resend the recorded body under its Content-Type, if it has one.
                Request.Builder forward = new Request.Builder().url(backend + request.getPath())
                        .method(request.getMethod(), "GET".equals(request.getMethod()) ? null
                                : RequestBody.create(type == null ? null : MediaType.get(type), request.getBody().readByteArray()));
                // Authorization is the only request header copied apart from Content-Type.
                String auth = request.getHeader("Authorization");
                if (auth != null) {
                    forward.header("Authorization", auth);
                }
                try (Response response = client.newCall(forward.build()).execute()) {
                    // A reply without a Content-Type is labeled application/json.
                    return new MockResponse().setResponseCode(response.code())
                            .setHeader("Content-Type", response.header("Content-Type", "application/json"))
                            .setBody(response.body().string());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        proxy.start();
        // The proxy's base URL, with its trailing slash, goes into the rt.api.url property until
        // stop() clears it.
        System.setProperty("rt.api.url", proxy.url("/").toString());
    }

    public static void stop() throws Exception {
        // The proxy goes down first; then the Python process is killed and awaited before the
        // property is cleared.
        proxy.shutdown();
        process.destroy();
        process.waitFor();
        System.clearProperty("rt.api.url");
    }

    public static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Puts the device in Dallas: GPS in the given state, with a last known location there.
     */
    public static void locateDevice(boolean gpsOn) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(32.78);
        here.setLongitude(-96.80);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Launches the app as the launcher does and opens the main screen that the launch starts.
     */
    public static NavigationBaseActivity launchMain(Intent intent) throws Exception {
        // setup() takes the splash through create, start and resume. waitFor then runs the looper
        // until the splash has started another activity.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        // The splash's next intent is replayed as a NavigationBaseActivity, whatever class the
        // intent named.
        NavigationBaseActivity main = Robolectric.buildActivity(NavigationBaseActivity.class,
                shadowOf(splash.get()).getNextStartedActivity()).setup().get();
        settle();
        return main;
    }

    /**
     * Runs the main looper for half a second of its time.
     */
    public static void settle() {
        // idleFor moves the looper's clock ahead, running the delayed tasks that fall due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The limit is ten seconds of wall time, not looper time. The 10 ms sleeps let background
        // threads, such as HTTP calls, post results for the next idle().
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
