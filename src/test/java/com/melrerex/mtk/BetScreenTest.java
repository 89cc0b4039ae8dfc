/*
 * Runs the same bet flow over every patti screen: each test logs in at the AppServer, opens the
 * screen with the menu's extras, types amounts into the first cell of two grids through type, pays
 * through pay, and then checks the bids the server recorded since the test began, or the toast,
 * dialog or next activity. The parameter rows fix, per screen, which grids to use, which button
 * clears the second, and which tabs must be clicked to show them.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** Every bet screen, opened as the games menu opens it, against the server stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BetScreenTest {

    /**
     * Each row holds the screen class, the game extra, the game each posted bid must carry, grid
     * A, grid B, grid B's clear button, and the tabs for A and B (0 when the grid shows without
     * one); each run is named by the game extra.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // The game column differs from the key on the chart screens: aki, for example, posts
        // gameType aki with game singlepatti.
        return Arrays.asList(new Object[][] {
                {single_patti.class, "singlepatti", "singlepatti", R.id.recycler_view, R.id.recycler_view2, R.id.clear2, R.id.be1, R.id.be2},
                {double_patti.class, "doublepatti", "doublepatti", R.id.recycler_view, R.id.recycler_view2, R.id.clear2, R.id.be1, R.id.be2},
                {tripple_patti.class, "triplepatti", "triplepatti", R.id.recycler_view, R.id.recycler_view10, R.id.clear0, 0, 0},
                {aki.class, "aki", "singlepatti", R.id.recycler_view, R.id.recycler_view3, R.id.clear3, 0, 0},
                {beki.class, "beki", "singlepatti", R.id.recycler_view2, R.id.recycler_view10, R.id.clear0, 0, 0},
                {center_pana.class, "centerpana", "singlepatti", R.id.recycler_view2, R.id.recycler_view9, R.id.clear9, 0, 0},
                {abr_30_pana.class, "abr30pana", "singlepatti", R.id.recycler_view, R.id.recycler_view10, R.id.clear0, 0, 0},
                {aki_beki_cut_30_chart.class, "akibekicut30", "singlepatti", R.id.recycler_view, R.id.recycler_view5, R.id.clear5, 0, 0},
                {chart_50.class, "chart50", "singlepatti", R.id.recycler_view, R.id.recycler_view6, R.id.clear6, 0, 0},
                {chart_60.class, "chart60", "singlepatti", R.id.recycler_view, R.id.recycler_view9, R.id.clear9, 0, 0},
                {chart_70.class, "chart70", "singlepatti", R.id.recycler_view, R.id.recycler_view7, R.id.clear7, 0, 0},
                {round.class, "round", "singlepatti", R.id.recycler_view, R.id.recycler_view8, R.id.clear8, 0, 0},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String key, game;
    private final int gridA, gridB, clearB, tabA, tabB;

    /** tabA and tabB are the tabs that show gridA and gridB, on the screens that have them. */
    public BetScreenTest(Class<? extends AppCompatActivity> screen, String key, String game, int gridA, int gridB,
            int clearB, int tabA, int tabB) {
        this.screen = screen;
        this.key = key;
        this.game = game;
        this.gridA = gridA;
        this.gridB = gridB;
        this.clearB = clearB;
        this.tabA = tabA;
        this.tabB = tabB;
    }

    private AppCompatActivity open() {
        // The same game, market and open_av extras the games menu passes on to a bet screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("game", key).putExtra("market", "KALYAN").putExtra("open_av", "1");
        // setup drives the activity through create, start and resume, so its grids and buttons
        // exist.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Shows the grid, types an amount into its first cell and returns that cell's number. */
    private String type(Activity screen, int grid, String amount) {
        // Any grid other than gridA takes tabB.
        int tab = grid == gridA ? tabA : tabB;
        if (tab != 0) screen.findViewById(tab).performClick();
        RecyclerView recycler = screen.findViewById(grid);
        // Fails early if the tab click left the grid hidden.
        assertTrue(recycler.isShown());
        // A fixed 1080 by 4000 pass lays out the recycler so that cells are bound; without it
        // position 0 has no view holder.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder cell = recycler.findViewHolderForAdapterPosition(0);
        ((EditText) cell.itemView.findViewById(R.id.edit_text_number)).setText(amount);
        // The cell's number, returned so the test can match it against the posted bid.
        return ((TextView) cell.itemView.findViewById(R.id.text_view_number)).getText().toString();
    }

    private static String total(Activity screen) {
        return ((TextView) screen.findViewById(R.id.totalamount1)).getText().toString();
    }

    /** Pays and confirms; the returned dialog is null when no confirmation came. */
    private static Dialog pay(Activity screen) {
        // Taken before the click, so a dialog left from an earlier step is not mistaken for the
        // confirmation.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.pay).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No new dialog, or one without a confirm button such as the low wallet dialog, means no
        // confirmation came.
        if (dialog == before || dialog.findViewById(R.id.btn_confirm) == null) return null;
        dialog.findViewById(R.id.btn_confirm).performClick();
        return dialog;
    }

    private static List<AppServer.Bid> bidsSince(int count) {
        // The server is shared across tests, so its list holds every bid so far; the view from
        // count keeps only this test's bids.
        List<AppServer.Bid> bids = Backend.server.bids();
        return bids.subList(count, bids.size());
    }

    @Test
    public void bidsFromTwoGridsArePostedAndThankYouFollows() {
        Backend.login("9000000001", "pass1");
        AppCompatActivity screen = open();
        // Bid count before typing, which marks where this test's bids start.
        int before = Backend.server.bids().size();
        String first = type(screen, gridA, "20");
        String second = type(screen, gridB, "30");
        // The total adds both cells: 20 + 30 = 50.
        assertEquals("50", total(screen));

        assertNotNull(pay(screen));
        // The bids are posted asynchronously; the thank-you screen starts only after the answer.
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertEquals(thankyou.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        List<AppServer.Bid> bids = bidsSince(before);
        // One bid per filled cell, in grid A then grid B order.
        assertEquals(2, bids.size());
        // the grids hand numbers on as integers, so 000 is posted as 0
        assertEquals(Arrays.asList(Integer.valueOf(first), Integer.valueOf(second)),
                Arrays.asList(Integer.valueOf(bids.get(0).number), Integer.valueOf(bids.get(1).number)));
        assertEquals(Arrays.asList(20, 30), Arrays.asList(bids.get(0).amount, bids.get(1).amount));
        for (AppServer.Bid bid : bids) {
            assertEquals("KALYAN", bid.market);
            // The market comes from the intent extra, gameType from the game key, and game from
            // the row's game column.
            assertEquals(key, bid.gameType);
            assertEquals(game, bid.game);
        }
    }

    @Test
    public void payWithoutAmountsAsksForABid() {
        Backend.login("9000000001", "pass1");
        AppCompatActivity screen = open();
        // With no amounts, pay opens no confirm dialog and a toast asks for a bid.
        assertNull(pay(screen));
        assertEquals("Add Bid First", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearingOneGridKeepsTheOthersBid() {
        Backend.login("9000000001", "pass1");
        AppCompatActivity screen = open();
        int before = Backend.server.bids().size();
        String first = type(screen, gridA, "20");
        type(screen, gridB, "30");
        // Clearing grid B removes its 30 from the total, leaving 20 and a single bid.
        screen.findViewById(clearB).performClick();
        assertEquals("20", total(screen));

        assertNotNull(pay(screen));
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        List<AppServer.Bid> bids = bidsSince(before);
        assertEquals(1, bids.size());
        assertEquals(Integer.valueOf(first), Integer.valueOf(bids.get(0).number));
    }

    @Test
    public void bidsUnderTenAreNotPosted() {
        Backend.login("9000000001", "pass1");
        AppCompatActivity screen = open();
        // An amount of 5 is under the minimum of 10, so no confirm dialog opens.
        type(screen, gridA, "5");
        assertNull(pay(screen));
    }

    @Test
    public void lowWalletShowsTheDialogAndALaterPaySendsEachBidOnce() {
        Backend.login("9000000001", "pass1");
        AppCompatActivity screen = open();
        int before = Backend.server.bids().size();
        type(screen, gridA, "20");
        type(screen, gridB, "30");
        // The stored wallet, 40, is below the 50 total, so pay shows a dialog without a confirm
        // button; that dialog's shadow text is the failure message.
        RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().putString("wallet", "40").commit();
        assertNull(pay(screen));
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).toString(), ShadowDialog.getLatestDialog().isShowing());

        // Raised to 50, equal to the total, which is enough; exactly two bids after both tries
        // shows that the refused try posted nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().putString("wallet", "50").commit();
        assertNotNull(pay(screen));
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(2, bidsSince(before).size());
    }

    @Test
    public void serverRefusalIsShown() {
        Backend.login("9000000002", "pass2");
        // A large stored wallet passes the app's own check, so the refusal comes from the server
        // for this account.
        RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().putString("wallet", "1000").commit();
        AppCompatActivity screen = open();
        type(screen, gridA, "30");
        type(screen, gridB, "30");
        assertNotNull(pay(screen));
        Backend.await(() -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        // A refusal starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void expiredSessionGoesBackToLogin() {
        Backend.login("9000000001", "pass1");
        Backend.login("9000000001", "pass1");
        // A session the server does not know: the app must send the user to login and remove the
        // stored session.
        RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().putString("session", "stale").commit();
        AppCompatActivity screen = open();
        type(screen, gridA, "20");
        assertNotNull(pay(screen));
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(login.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session", null));
    }

    @Test
    public void disabledAccountGoesBackToLoginOnce() {
        // The server refuses this account as disabled.
        Backend.login("9000000003", "pass3");
        AppCompatActivity screen = open();
        type(screen, gridA, "20");
        assertNotNull(pay(screen));
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(login.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Only one activity was started, so the refusal is acted on once.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
