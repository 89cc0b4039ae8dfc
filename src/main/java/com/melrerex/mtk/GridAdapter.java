/*
 * Backs one numbered bet grid: each row shows a number from dataList and an amount field, and
 * every keystroke rewrites that row's entry in itemDataList and calls report. report turns
 * itemDataList into parallel number and amount lists and sums the amounts. It then pushes them to
 * the host activity in a fixed order: updatedValues, then the subclass's updatedValuesNew, then
 * updateAdapterTotal with this grid's slot. The host is reached by casting context to the activity
 * class that marketName selects, so context must be that activity. Subclasses supply only the slot
 * and updatedValuesNew.
 */
package com.melrerex.mtk;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The grids after the first one (SinglePatti_Two_Adapter ... SinglePatti_Ten_Adapter): one
 * item_number cell per number, reported to the screen that marketName names as
 * SinglepattiAdapter does, with the grid's own updatedValuesNew method and total slot. Each grid
 * keeps its own list.
 */
public abstract class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {

    final Context context;
    final String marketName;
    private final List<String> dataList;
    /**
     * Holds one (number, amount) pair per row, indexed by adapter position. The constructor seeds
     * each pair as (position, 0); the first element becomes the parsed row number only once that
     * row is edited. For example, row 3 showing "128" holds (3, 0) until the user types 50, and
     * then holds (128, 50).
     */
    private final List<Pair<Integer, Integer>> itemDataList = new ArrayList<>();
    /**
     * Index handed to updateAdapterTotal. Each subclass fixes it, from 1 for
     * SinglePatti_Two_Adapter up to 9 for SinglePatti_Ten_Adapter.
     */
    private final int slot;

    GridAdapter(List<String> dataList, String marketName, Context context, int slot) {
        // The caller's list object is kept as is, so the clear in clearAllEditText empties the
        // caller's list as well.
        this.dataList = dataList;
        this.marketName = marketName;
        this.context = context;
        this.slot = slot;
        // Seeds exactly one pair per initial row, so itemDataList has the same length as dataList
        // and set(position, ...) in the watcher stays in range.
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    /** Hands the grid's numbers and amounts to the screen's updatedValuesNew method of this grid. */
    abstract void updatedValuesNew(List<Integer> positions, List<Integer> values);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String number = dataList.get(position);
        holder.textViewNumber.setText(number);
        // A recycled row drops the listener of the row that it showed before.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        holder.editTextNumber.setText("");
        // The watcher captures this bind's position and number, so edits always update the row the
        // holder currently shows.
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String newValue = charSequence.toString();
                // Empty text counts as 0, for example after the last digit is deleted. Other text
                // is parsed as an int.
                int amount = newValue.isEmpty() ? 0 : Integer.parseInt(newValue);
                // The row's number must parse as an int. For example, number "128" with typed "50"
                // stores (128, 50) at this position.
                itemDataList.set(position, new Pair<>(Integer.parseInt(number), amount));
                // Every keystroke re-reports the whole grid, not just the changed row.
                report();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        // Added only after the field has been reset above, so the reset itself reports nothing.
        holder.editTextNumber.addTextChangedListener(holder.watcher);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Zeroes every amount while keeping each pair's number, then empties dataList so the grid
     * shows no rows. report then sends all the numbers with zero amounts and a total of 0.
     */
    public void clearAllEditText() {
        // Runs before dataList.clear(); after the clear, dataList.size() would be 0 and no amount
        // would be zeroed.
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }
        dataList.clear();
        notifyDataSetChanged();
        report();
    }

    /** updatedValues, then the grid's updatedValuesNew, then the grid's total in its slot. */
    private void report() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        int total = 0;
        // Iterates itemDataList rather than dataList, so every pair is still reported after
        // clearAllEditText has emptied dataList.
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            values.add(pair.second);
            total += pair.second;
        }
        // "sp" and "dp" both go to double_patti. A marketName matching no case skips the call, and
        // a context that is not the named activity makes the cast throw ClassCastException.
        switch (marketName) {
            case "sp": case "dp": ((double_patti) context).updatedValues(positions, values); break;
            case "tp": ((tripple_patti) context).updatedValues(positions, values); break;
            case "round": ((round) context).updatedValues(positions, values); break;
            case "chartfifty": ((chart_50) context).updatedValues(positions, values); break;
            case "chartsixty": ((chart_60) context).updatedValues(positions, values); break;
            case "chartseventy": ((chart_70) context).updatedValues(positions, values); break;
            case "akibeki": ((aki_beki_cut_30_chart) context).updatedValues(positions, values); break;
            case "abrpana": ((abr_30_pana) context).updatedValues(positions, values); break;
            case "aki": ((aki) context).updatedValues(positions, values); break;
            case "beki": ((beki) context).updatedValues(positions, values); break;
            case "centerpana": ((center_pana) context).updatedValues(positions, values); break;
        }
        // Runs between the shared updatedValues call and the total, so the host gets the combined
        // lists first, then this grid's own copy.
        updatedValuesNew(positions, values);
        // Sends the summed amounts under this grid's slot. For example, amounts 10, 0 and 25 in
        // SinglePatti_Five_Adapter send total 35 at slot 4.
        switch (marketName) {
            case "sp": case "dp": ((double_patti) context).updateAdapterTotal(slot, total); break;
            case "tp": ((tripple_patti) context).updateAdapterTotal(slot, total); break;
            case "round": ((round) context).updateAdapterTotal(slot, total); break;
            case "chartfifty": ((chart_50) context).updateAdapterTotal(slot, total); break;
            case "chartsixty": ((chart_60) context).updateAdapterTotal(slot, total); break;
            case "chartseventy": ((chart_70) context).updateAdapterTotal(slot, total); break;
            case "akibeki": ((aki_beki_cut_30_chart) context).updateAdapterTotal(slot, total); break;
            case "abrpana": ((abr_30_pana) context).updateAdapterTotal(slot, total); break;
            case "aki": ((aki) context).updateAdapterTotal(slot, total); break;
            case "beki": ((beki) context).updateAdapterTotal(slot, total); break;
            case "centerpana": ((center_pana) context).updateAdapterTotal(slot, total); break;
        }
    }

    /**
     * Keeps the watcher it was last given, so onBindViewHolder can detach it when the row is
     * reused for another position.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textViewNumber;
        private final EditText editTextNumber;
        private TextWatcher watcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }
    }
}
