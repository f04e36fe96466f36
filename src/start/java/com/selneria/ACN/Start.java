// The start: does the Android host's part under Robolectric. It starts the stream API's stand-in
// (stubs/) with the streams file and password it is given, opens the test screen as Android does
// and prints what the screen got.
package com.selneria.ACN;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

import streamapi.StreamApi;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Takes the streams file and the password that the stand-in accepts. */
    public static void main(String[] args) {
        // Robolectric loads open() anew in its own class loader, so the arguments go as properties
        System.setProperty("start.streams", args[0]);
        System.setProperty("start.password", args[1]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Starts the stand-in with these streams and password, creates the screen and runs the main
     * looper until it keeps a vd_url or five seconds pass. The stand-in is started here, under
     * Robolectric's security provider, so that its TLS answers the app.
     */
    static test openScreen(Path streams, String password) throws Exception {
        HttpsServer server = StreamApi.start(streams, password);
        try {
            test screen = Robolectric.buildActivity(test.class).setup().get();
            long end = System.currentTimeMillis() + 5000;
            while (screen.vd_url == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return screen;
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void open() throws Exception {
        test screen = openScreen(Path.of(System.getProperty("start.streams")), System.getProperty("start.password"));
        System.out.println("tx on screen: " + (screen.findViewById(R.id.tx) != null));
        System.out.println("vd_url: " + screen.vd_url);
    }
}
