/*
 * Checks that the double patti screen's three dialog methods each show a dialog fragment, after
 * logging in and opening the screen with the extras the games menu sends.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetDialogsTest {

    @Test
    public void dialogCallsShowTheirDialogs() {
        Backend.login("9000000001", "pass1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), double_patti.class)
                .putExtra("game", "doublepatti").putExtra("market", "KALYAN").putExtra("open_av", "1");
        double_patti screen = Robolectric.buildActivity(double_patti.class, intent).setup().get();
        screen.showDialogBalance();
        screen.showDialogBet();
        screen.showDialog2();
        // Dialog fragment transactions are posted to the main looper; idling commits them so
        // findFragmentByTag can see them.
        shadowOf(Looper.getMainLooper()).idle();
        for (String tag : new String[] {"BalanceDialog", "BidPlaceDialog", "FragmentDialogBox2"}) {
            DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
            // The tag is the failure message, naming the dialog that did not show.
            assertTrue(tag, dialog.getDialog().isShowing());
        }
    }
}
