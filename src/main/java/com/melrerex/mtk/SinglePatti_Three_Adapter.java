/*
 * Third grid of a bet screen: GridAdapter at slot 2, whose per-grid lists go to the host's
 * updatedValuesNew3.
 */
package com.melrerex.mtk;

import android.content.Context;

import java.util.List;

public class SinglePatti_Three_Adapter extends GridAdapter {

    public SinglePatti_Three_Adapter(List<String> dataList, String marketname, Context context) {
        // Slot 2 is where GridAdapter's report places this grid's total through
        // updateAdapterTotal.
        super(dataList, marketname, context, 2);
    }

    @Override
    void updatedValuesNew(List<Integer> positions, List<Integer> values) {
        // Uses the same marketName-to-activity casts as GridAdapter.report, but "beki" has no case
        // here. A beki host therefore gets updatedValues and this grid's total, but no
        // updatedValuesNew3 call.
        switch (marketName) {
            case "sp": case "dp": ((double_patti) context).updatedValuesNew3(positions, values); break;
            case "tp": ((tripple_patti) context).updatedValuesNew3(positions, values); break;
            case "round": ((round) context).updatedValuesNew3(positions, values); break;
            case "chartfifty": ((chart_50) context).updatedValuesNew3(positions, values); break;
            case "chartsixty": ((chart_60) context).updatedValuesNew3(positions, values); break;
            case "chartseventy": ((chart_70) context).updatedValuesNew3(positions, values); break;
            case "akibeki": ((aki_beki_cut_30_chart) context).updatedValuesNew3(positions, values); break;
            case "abrpana": ((abr_30_pana) context).updatedValuesNew3(positions, values); break;
            case "aki": ((aki) context).updatedValuesNew3(positions, values); break;
            case "centerpana": ((center_pana) context).updatedValuesNew3(positions, values); break;
        }
    }
}
