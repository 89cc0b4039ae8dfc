/*
 * Reuses the double patti screen for single pattis: each dpN override hands grid N's list to fill,
 * which appends the pattis whose digit sum ends in N, while the initializer and onCreate set the
 * keys and the title.
 */
package com.melrerex.mtk;

import android.os.Bundle;

import java.util.List;

/**
 * The single patti bet screen: double_patti's screen over the 120 single pattis (three different
 * digits), in ten grids by the last digit of their digit sum.
 */
public class single_patti extends double_patti {

    {
        // Instance initializer: runs at construction, so both values are in place before any
        // onCreate code reads them.
        marketName = "sp";
        gameKey = "singlepatti";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so it replaces whatever the inherited setup put in title.
        title.setText("SP");
    }

    @Override
    public void dp() {
        fill(number1, 1);
    }

    @Override
    public void dp2() {
        fill(number2, 2);
    }

    @Override
    public void dp3() {
        fill(number3, 3);
    }

    @Override
    public void dp4() {
        fill(number4, 4);
    }

    @Override
    public void dp5() {
        fill(number5, 5);
    }

    @Override
    public void dp6() {
        fill(number6, 6);
    }

    @Override
    public void dp7() {
        fill(number7, 7);
    }

    @Override
    public void dp8() {
        fill(number8, 8);
    }

    @Override
    public void dp9() {
        fill(number9, 9);
    }

    @Override
    public void dp0() {
        fill(number0, 0);
    }

    /**
     * Adds the single pattis whose digit sum ends in digit, written with rising digits and 0 last
     * (128, 137, ..., 290, 380), as the patti charts write them.
     */
    private static void fill(List<String> numbers, int digit) {
        // Digits run 1 to 10 and mod 10 turns 10 into 0, so 0 sorts last without changing the sum
        // mod 10; e.g. 2+9+10=21 gives 290 in grid 1.
        for (int a = 1; a <= 10; a++) {
            for (int b = a + 1; b <= 10; b++) {
                for (int c = b + 1; c <= 10; c++) {
                    if ((a + b + c) % 10 == digit) {
                        numbers.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
    }
}
