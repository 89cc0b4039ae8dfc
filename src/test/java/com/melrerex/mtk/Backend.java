/*
 * Shared test helper: start launches one AppServer per JVM and points Const.prefix at it, login
 * stores a session in the app's preferences, and await pumps the main looper until a condition
 * holds.
 */
package com.melrerex.mtk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** Starts the server stand-in for the tests and waits for the app's requests. */
final class Backend {

    static AppServer server;

    static AppServer start() {
        // Started once and reused by later tests, so bids and other server state accumulate; the
        // prefix is reset on every call.
        if (server == null) server = AppServer.start(0);
        Const.prefix = server.url();
        return server;
    }

    /** Logs in at the stand-in and stores the login as the login screen does. */
    static String login(String mobile, String password) {
        String session = start().login(mobile, password);
        // commit writes synchronously, so a screen built right after this call reads these keys.
        RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit()
                .putString("mobile", mobile).putString("session", session)
                .putString("wallet", String.valueOf(server.wallet(mobile))).commit();
        return session;
    }

    /** Volley answers on the main looper: idle it until done, for up to ten seconds. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling runs the responses posted to the main looper; the sleep gives the network
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
