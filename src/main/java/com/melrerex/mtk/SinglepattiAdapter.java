/*
 * Shows one row per label string, each with a text field for an amount, and keeps the typed
 * amounts in a per-row list of (label, amount) pairs. Each edit rewrites that row's pair and then
 * pushes the whole list to the hosting screen in three steps: two calls that take parallel lists
 * of labels and amounts, then the summed total. The host is the Context given at construction.
 * MarketName picks which screen type it is cast to, and if no name matches, nothing is sent. Rows
 * are recycled, so each holder keeps its current TextWatcher and swaps it out on every bind.
 */
package com.melrerex.mtk;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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

public class SinglepattiAdapter extends RecyclerView.Adapter<SinglepattiAdapter.SingleViewHolder> {

    /**
     * Used both to reach the host screen and as the object that receives the value and total
     * callbacks, so it must be an instance of the type that MarketName selects.
     */
    private Context context;
    private List<String> dataList;
    private String MarketName;
    int pos;
    /**
     * Holds one entry per row, in row order. The first value starts as the row index and becomes
     * the label's parsed number once that row is edited.
     */
    private List<Pair<Integer, Integer>> itemDataList;
    /**
     * Static, so it is shared by every instance of this adapter, and it is read through
     * getEditTextValues.
     */
    private static List<Integer> editTextValues;
    int editedValue;
    int values;

    /**
     * Sizes itemDataList from dataList once, so rows added to dataList later have no pair to store
     * into.
     */
    public SinglepattiAdapter(List<String> dataList, String marketname, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName=marketname;

        itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0)); // Initialize each value to 0
        }

    }

    @NonNull
    @Override
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row its layout params without
        // adding it, because RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SingleViewHolder holder, int position) {
        String number = dataList.get(position);
        // A recycled row drops the listener of the row that it showed before.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        holder.bind(number);

        // Fixes the position at bind time; the watcher is replaced whenever the holder is bound to
        // a different row.
        int finalPosition = position;
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("beforetextchanged","");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String newValue = charSequence.toString();
                // The field must hold only digits that fit in an int, and the row's label must be
                // numeric too, or parseInt throws. An emptied field counts as 0.
                int editText = newValue.isEmpty() ? 0 : Integer.parseInt(newValue);
                // For example, label "128" with typed "50" stores (128, 50), replacing the (index,
                // 0) pair the constructor created for that row.
                itemDataList.set(finalPosition, new Pair<>(Integer.parseInt(number), editText));
                // Sends the label and amount lists to both value callbacks before the total, so
                // the host gets the lists before it gets the total.
                updatevalues();
                updatevaluesNew1();
                calculateAndDisplayTotal(0);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        holder.editTextNumber.addTextChangedListener(holder.watcher);
    }

    /**
     * Sums every stored amount, including rows that are off screen, and passes the pos argument
     * through unchanged. For example, amounts 10, 0 and 25 give 35.
     */
    private void calculateAndDisplayTotal(int pos) {
        int total = 0;

        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second;
        }

        Log.d("dhdhdh",MarketName+"");
        if(MarketName == "sp"){
            ((single_patti) context).updateAdapterTotal(pos, total);
        }
        else if(MarketName=="dp"){
            ((double_patti) context).updateAdapterTotal(pos,total);
        }

        else if(MarketName=="chartfifty"){
            ((chart_50) context).updateAdapterTotal(pos,total);
        }

        else if(MarketName=="chartsixty"){
            ((chart_60) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="chartseventy"){
            ((chart_70) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="akibeki"){
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="abrpana"){
            ((abr_30_pana) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="aki"){
            ((aki) context).updateAdapterTotal(pos,total);
        }
        else if (MarketName=="beki"){
            ((beki) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="round"){
            ((round) context).updateAdapterTotal(pos,total);
        }
        else if(MarketName=="tp"){
            ((tripple_patti) context).updateAdapterTotal(pos,total);
        }
    }

    /**
     * Rebuilds two parallel lists from itemDataList on each call, so the host receives a fresh
     * full snapshot rather than a change.
     */
    private void updatevalues(){
        List<Integer> positions = new ArrayList<>();
        List<Integer> valuess = new ArrayList<>();
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            valuess.add(pair.second);
        }
        if(MarketName == "sp"){
            ((single_patti) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="dp"){
            ((double_patti) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="chartfifty"){
            ((chart_50) context).updatedValues(positions,valuess);
        }

        else if(MarketName=="chartsixty"){
            ((chart_60) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="chartseventy"){
            ((chart_70) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="akibeki")
        {
            ((aki_beki_cut_30_chart) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="abrpana")
        {
            ((abr_30_pana) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="aki")
        {
            ((aki) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="beki")
        {
            ((beki) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="round")
        {
            ((round) context).updatedValues(positions,valuess);
        }
        else if(MarketName=="tp")
        {
            ((tripple_patti) context).updatedValues(positions,valuess);
        }
    }

    /**
     * Builds the same snapshot as updatevalues but sends it to the host's second callback.
     */
    private void updatevaluesNew1(){
        List<Integer> positions = new ArrayList<>();
        List<Integer> valuess = new ArrayList<>();
        for (Pair<Integer, Integer> pair : itemDataList) {
            positions.add(pair.first);
            valuess.add(pair.second);
        }
        if(MarketName == "sp"){
            ((single_patti) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="dp"){
            ((double_patti) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="chartfifty"){
            ((chart_50) context).updatedValuesNew1(positions,valuess);
        }

        else if(MarketName=="chartsixty"){
            ((chart_60) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="chartseventy"){
            ((chart_70) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="akibeki")
        {
            ((aki_beki_cut_30_chart) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="abrpana")
        {
            ((abr_30_pana) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="aki")
        {
            ((aki) context).updatedValuesNew1(positions,valuess);
        }

        else if(MarketName=="round")
        {
            ((round) context).updatedValuesNew1(positions,valuess);
        }
        else if(MarketName=="tp")
        {
            ((tripple_patti) context).updatedValuesNew1(positions,valuess);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Keeps the watcher it currently carries so the next bind can remove it before a new one is
     * attached.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        private TextWatcher watcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String number) {
            textViewNumber.setText(number);
            // No listener is attached yet, so the stored amount is kept.
            editTextNumber.setText("");
        }

    }
    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }
    /**
     * The zeroing loop must run before dataList.clear(), because its bound is dataList.size() and
     * would be 0 afterwards. itemDataList keeps its entries with zero amounts, while the list
     * becomes empty.
     */
    public void clearAllEditText() {
        for (int i = 0; i <  dataList.size(); i++) {
            // Reset each item's value to 0
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            Log.d("djdjd",itemDataList+"");
        }
        dataList.clear();
        notifyDataSetChanged();
        // After the clear, the host receives the zeroed lists and a total of 0.
        updatevalues();
        updatevaluesNew1();
        calculateAndDisplayTotal(0);
    }
}
