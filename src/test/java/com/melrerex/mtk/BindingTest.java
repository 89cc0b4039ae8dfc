/*
 * Inflates twelve of the app's generated view-binding classes with one themed inflater and checks,
 * for a few fields of each, that the binding's field is the very view its root holds under that
 * id.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.melrerex.mtk.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view-binding class inflates its layout and hands back views from that layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private static void check(ViewBinding binding, View... views) {
        assertNotNull(binding.getRoot());
        // assertSame rather than equality: the field must be the same instance found under the
        // root, so a field bound to another inflation, or to a second view sharing the id, fails.
        for (View view : views) assertSame(view, binding.getRoot().findViewById(view.getId()));
    }

    @Test
    public void everyBindingInflatesItsLayout() {
        // Wrapped in a Material Components theme, which that library's widgets require when they
        // are inflated.
        LayoutInflater in = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar));
        // Each layout is checked through two or three of its fields; a null field would fail
        // inside check when its id is read.
        ActivityMainBinding main = ActivityMainBinding.inflate(in);
        check(main, main.back, main.balance);
        ActivityGamesBinding games = ActivityGamesBinding.inflate(in);
        check(games, games.back, games.aki1);
        ActivityDoublePattiBinding dp = ActivityDoublePattiBinding.inflate(in);
        check(dp, dp.back, dp.be0);
        ActivitySinglePattiBinding sp = ActivitySinglePattiBinding.inflate(in);
        check(sp, sp.back, sp.be0);
        ActivityDepositMoneyBinding deposit = ActivityDepositMoneyBinding.inflate(in);
        check(deposit, deposit.enterAmount, deposit.qrcode, deposit.submit1);
        ActivityHalfsangamBinding half = ActivityHalfsangamBinding.inflate(in);
        check(half, half.first, half.second, half.submit);
        ActivityHowotBinding howot = ActivityHowotBinding.inflate(in);
        check(howot, howot.back, howot.text);
        ActivityLedgerBinding ledger = ActivityLedgerBinding.inflate(in);
        check(ledger, ledger.back, ledger.recyclerview);
        ActivityOddEvenBinding oddEven = ActivityOddEvenBinding.inflate(in);
        check(oddEven, oddEven.odd, oddEven.even, oddEven.scrollView);
        ActivityOtpverificationBinding otp = ActivityOtpverificationBinding.inflate(in);
        check(otp, otp.otp1, otp.otp6, otp.verify);
        ActivityPlayedBinding played = ActivityPlayedBinding.inflate(in);
        check(played, played.date, played.recyclerview);
        ActivityRateBinding rate = ActivityRateBinding.inflate(in);
        check(rate, rate.single, rate.tripepatti, rate.toolbar);
    }
}
