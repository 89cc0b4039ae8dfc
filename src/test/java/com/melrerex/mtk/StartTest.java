/*
 * Walks the app's first screens against the AppServer: login from typed fields, home from the
 * login stored in preferences, a market click into the games menu and each tile into its bet
 * screen, and the thank-you screen's way home. Tests read their outcomes from preferences, toasts
 * and the intents the screens start.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start through the real screens against the server stand-in: login, home, games menu, thank-you. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE);
    }

    private static login loginWith(String mobile, String password) {
        // Only points Const.prefix at the server; nothing is stored, so the login screen must
        // store the login itself.
        Backend.start();
        login screen = Robolectric.buildActivity(login.class).setup().get();
        ((EditText) screen.findViewById(R.id.mobile)).setText(mobile);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.submit).performClick();
        return screen;
    }

    /** Home for a stored login, once the market list has come. */
    private static MainActivity home() {
        // Built without an intent, so home works only from the mobile and session already in
        // preferences.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.await(() -> home.binding.recyclerview.getAdapter() != null);
        RecyclerView list = home.binding.recyclerview;
        // An explicit layout pass creates the rows, so getChildAt returns them.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return home;
    }

    @Test
    public void logsInAndShowsTheWalletAndMarkets() {
        login screen = loginWith("9000000001", "pass1");
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Login finishes itself after starting home.
        assertTrue(screen.isFinishing());
        String wallet = String.valueOf(Backend.server.wallet("9000000001"));
        assertEquals("9000000001", prefs().getString("mobile", null));
        assertNotNull(prefs().getString("session", null));
        // The stored wallet is the server's figure for this account, and home shows it unchanged.
        assertEquals(wallet, prefs().getString("wallet", null));

        MainActivity home = home();
        assertEquals(wallet, home.binding.balance.getText().toString());
        RecyclerView list = home.binding.recyclerview;
        // The server lists three markets; the first row shows KALYAN and its hours.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("KALYAN", ((TextView) list.getChildAt(0).findViewById(R.id.market_name)).getText().toString());
        assertEquals("10:00 - 12:00", ((TextView) list.getChildAt(0).findViewById(R.id.market_time)).getText().toString());
    }

    @Test
    public void refusesAnEmptyFieldAndAWrongPassword() {
        login screen = loginWith("9000000001", "");
        // An empty field is refused on the spot with a toast: no dialog appears, and even after
        // idling no activity starts.
        assertEquals("Enter mobile number and password", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        login wrong = loginWith("9000000001", "nope");
        // A wrong password reaches the server, so its toast arrives only after the answer.
        Backend.await(() -> "Invalid mobile or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(wrong).getNextStartedActivity());
    }

    @Test
    public void homeSendsAnExpiredOrDisabledLoginBack() {
        Backend.login("9000000001", "pass1");
        // A session the server does not know sends home back to login and clears the stored
        // session.
        prefs().edit().putString("session", "old").commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(login.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(prefs().getString("session", null));

        // A disabled account is told so in a toast, and home finishes itself.
        Backend.login("9000000003", "pass3");
        MainActivity disabled = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.await(() -> shadowOf(disabled).peekNextStartedActivity() != null);
        assertEquals("Your account temporarily disabled by admin", ShadowToast.getTextOfLatestToast());
        assertTrue(disabled.isFinishing());
    }

    @Test
    public void aMarketOpensTheGamesMenuAndEachTileItsScreen() {
        Backend.login("9000000001", "pass1");
        MainActivity home = home();
        // getNextStartedActivity removes the intent it returns, so the first market's intent is
        // consumed here and the next call sees the third row's.
        home.binding.recyclerview.getChildAt(0).performClick();
        // The first market's intent has no timing extra; the third's carries NIGHT.
        assertFalse(shadowOf(home).getNextStartedActivity().hasExtra("timing"));
        home.binding.recyclerview.getChildAt(2).performClick();
        Intent menu = shadowOf(home).getNextStartedActivity();
        assertEquals(games.class.getName(), menu.getComponent().getClassName());
        assertEquals("MAIN_NIGHT", menu.getStringExtra("market"));
        assertEquals("NIGHT", menu.getStringExtra("timing"));
        String openAv = menu.getStringExtra("open_av");
        // open_av is passed on as 1 or 0, and either value is accepted.
        assertTrue("1".equals(openAv) || "0".equals(openAv));

        games screen = Robolectric.buildActivity(games.class, menu).setup().get();
        assertEquals("MAIN_NIGHT", screen.binding.title.getText().toString());
        assertEquals("NIGHT", screen.binding.timing.getText().toString());
        // Both of these views are hidden on this market's menu.
        assertEquals(View.GONE, screen.binding.jodi.getVisibility());
        assertEquals(View.GONE, screen.binding.startEnd.getVisibility());

        Object[][] tiles = {
            {screen.binding.sp1, single_patti.class, "singlepatti"},
            {screen.binding.dp1, double_patti.class, "doublepatti"},
            {screen.binding.TP1, tripple_patti.class, "triplepatti"},
            {screen.binding.aki1, aki.class, "aki"},
            {screen.binding.beki1, beki.class, "beki"},
            {screen.binding.akibeki30, aki_beki_cut_30_chart.class, "akibekicut30"},
            {screen.binding.ABR30Pana, abr_30_pana.class, "abr30pana"},
            {screen.binding.centerPana1, center_pana.class, "centerpana"},
            {screen.binding.chart50, chart_50.class, "chart50"},
            {screen.binding.chart60, chart_60.class, "chart60"},
            {screen.binding.chart70, chart_70.class, "chart70"},
            {screen.binding.round1, round.class, "round"},
        };
        // Each tile must start its screen with the game key the bet tests use, and must forward
        // market, open_av and timing from the menu.
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            Intent bet = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), bet.getComponent().getClassName());
            assertEquals(tile[2], bet.getStringExtra("game"));
            assertEquals("MAIN_NIGHT", bet.getStringExtra("market"));
            assertEquals(openAv, bet.getStringExtra("open_av"));
            assertEquals("NIGHT", bet.getStringExtra("timing"));
        }

        // The double patti screen opens from the menu's intent.
        Intent dp = new Intent(screen, double_patti.class).putExtras(menu).putExtra("game", "doublepatti");
        assertNotNull(Robolectric.buildActivity(double_patti.class, dp).setup().get());

        screen.binding.back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thankYouGoesHome() {
        thankyou screen = Robolectric.buildActivity(thankyou.class).setup().get();
        screen.findViewById(R.id.home).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flag lets the home button reuse an existing MainActivity rather than stacking
        // another one.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
