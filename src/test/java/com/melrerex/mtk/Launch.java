/*
 * Drives the app by hand rather than asserting anything: it builds the login screen, prints its
 * visible texts, types a known account and submits, waits for the started intent, builds home from
 * that intent, and prints the wallet and the market rows once they have loaded.
 */
package com.melrerex.mtk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test suite): starts the server stand-in, launches login under Robolectric,
 * prints what it shows, logs in and prints home's wallet and markets.
 * Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Prints the text, or else the hint, of every text view under view. */
    private static void print(View view) {
        // An invisible view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button extend TextView, so inputs and buttons are printed here too.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty view falls back to its hint in brackets; one with neither prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void start() {
        System.out.println("Server stand-in at " + Backend.start().url());
        login screen = Robolectric.buildActivity(login.class).setup().get();
        System.out.println("login shows:");
        print(screen.findViewById(android.R.id.content));

        System.out.println("Logging in as 9000000001 / pass1");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9000000001");
        ((EditText) screen.findViewById(R.id.password)).setText("pass1");
        screen.findViewById(R.id.submit).performClick();
        // Submit posts the login asynchronously; home is built from the intent that login then
        // starts.
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The adapter is set only once the market list has arrived.
        Backend.await(() -> home.binding.recyclerview.getAdapter() != null);
        // measure(0, 0) passes unspecified specs; the explicit layout then gives the list room to
        // create its rows, so print finds them.
        home.binding.recyclerview.measure(0, 0);
        home.binding.recyclerview.layout(0, 0, 480, 2000);
        System.out.println("home: wallet " + home.binding.balance.getText() + ", markets:");
        print(home.binding.recyclerview);
    }
}
