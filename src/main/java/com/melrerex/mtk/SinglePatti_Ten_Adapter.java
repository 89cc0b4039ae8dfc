/*
 * Tenth grid of a bet screen: GridAdapter at slot 9, whose per-grid lists go to the host's
 * updatedValuesNew0.
 */
package com.melrerex.mtk;

import android.content.Context;

import java.util.List;

public class SinglePatti_Ten_Adapter extends GridAdapter {

    public SinglePatti_Ten_Adapter(List<String> dataList, String marketname, Context context) {
        // Slot 9 is where GridAdapter's report places this grid's total through
        // updateAdapterTotal.
        super(dataList, marketname, context, 9);
    }

    @Override
    void updatedValuesNew(List<Integer> positions, List<Integer> values) {
        // Uses the same casts as GridAdapter.report, but neither "aki" nor "centerpana" has a case
        // here. Those hosts get updatedValues and this grid's total, but no updatedValuesNew0
        // call.
        switch (marketName) {
            case "sp": case "dp": ((double_patti) context).updatedValuesNew0(positions, values); break;
            case "tp": ((tripple_patti) context).updatedValuesNew0(positions, values); break;
            case "round": ((round) context).updatedValuesNew0(positions, values); break;
            case "chartfifty": ((chart_50) context).updatedValuesNew0(positions, values); break;
            case "chartsixty": ((chart_60) context).updatedValuesNew0(positions, values); break;
            case "chartseventy": ((chart_70) context).updatedValuesNew0(positions, values); break;
            case "akibeki": ((aki_beki_cut_30_chart) context).updatedValuesNew0(positions, values); break;
            case "abrpana": ((abr_30_pana) context).updatedValuesNew0(positions, values); break;
            case "beki": ((beki) context).updatedValuesNew0(positions, values); break;
        }
    }
}
