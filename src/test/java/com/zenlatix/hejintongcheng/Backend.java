package com.zenlatix.hejintongcheng;

import android.net.Uri;
import android.os.Looper;

import com.zenlatix.hejintongcheng.config.AppConfig;

import java.util.concurrent.Callable;

import server.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: the backend stand-in on the port of the server_url setting. */
public class Backend {

    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer(Uri.parse(AppConfig.getServerUrl()).getPort(), "stubs/server/data.json");
        server.start();
        return server;
    }

    /** Idles the main looper until the condition holds (replies come back on it). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
