/*
 * Second grid of a bet screen: GridAdapter at slot 1, whose per-grid lists go to the host's
 * updatedValuesNew2.
 */
package com.melrerex.mtk;

import android.content.Context;

import java.util.List;

public class SinglePatti_Two_Adapter extends GridAdapter {

    public SinglePatti_Two_Adapter(List<String> dataList, String marketname, Context context) {
        // Slot 1 is where GridAdapter's report places this grid's total through
        // updateAdapterTotal.
        super(dataList, marketname, context, 1);
    }

    @Override
    void updatedValuesNew(List<Integer> positions, List<Integer> values) {
        // Uses the same marketName-to-activity casts as GridAdapter.report, but "aki" has no case
        // here. An aki host therefore gets updatedValues and this grid's total, but no
        // updatedValuesNew2 call.
        switch (marketName) {
            case "sp": case "dp": ((double_patti) context).updatedValuesNew2(positions, values); break;
            case "tp": ((tripple_patti) context).updatedValuesNew2(positions, values); break;
            case "round": ((round) context).updatedValuesNew2(positions, values); break;
            case "chartfifty": ((chart_50) context).updatedValuesNew2(positions, values); break;
            case "chartsixty": ((chart_60) context).updatedValuesNew2(positions, values); break;
            case "chartseventy": ((chart_70) context).updatedValuesNew2(positions, values); break;
            case "akibeki": ((aki_beki_cut_30_chart) context).updatedValuesNew2(positions, values); break;
            case "abrpana": ((abr_30_pana) context).updatedValuesNew2(positions, values); break;
            case "beki": ((beki) context).updatedValuesNew2(positions, values); break;
            case "centerpana": ((center_pana) context).updatedValuesNew2(positions, values); break;
        }
    }
}
