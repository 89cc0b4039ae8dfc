/*
 * Opens each listed patti screen and reads its ten number lists by reflection, checking every
 * entry's digit sum modulo 10 against its grid's digit.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Grid N of a patti chart holds the numbers whose digit sum ends in N (grid 0 in 0). */
@RunWith(RobolectricTestRunner.class)
public class GridNumbersTest {

    @Test
    public void everyGridHoldsTheNumbersOfItsDigit() throws Exception {
        Backend.login("9000000001", "pass1");
        List<Class<? extends AppCompatActivity>> screens = Arrays.asList(single_patti.class, double_patti.class,
                tripple_patti.class, aki.class, beki.class, abr_30_pana.class, aki_beki_cut_30_chart.class,
                chart_50.class, chart_60.class, chart_70.class, round.class);
        for (Class<? extends AppCompatActivity> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("game", "").putExtra("market", "KALYAN").putExtra("open_av", "1");
            AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
            for (int digit = 0; digit < 10; digit++) {
                // getDeclaredField sees only fields declared on the class itself; single_patti
                // inherits its lists from double_patti, so they are looked up there.
                Class<?> type = screen == single_patti.class ? double_patti.class : screen;
                Field field = type.getDeclaredField("number" + digit);
                // setAccessible lets the test read the field whatever its access modifier.
                field.setAccessible(true);
                for (String number : (List<String>) field.get(activity)) {
                    int sum = 0;
                    // Sums the character digits; e.g. 290 gives 11, which belongs in grid 1.
                    for (char c : number.toCharArray()) sum += c - '0';
                    assertEquals(screen.getSimpleName() + " grid " + digit + " holds " + number, digit, sum % 10);
                }
            }
        }
    }
}
