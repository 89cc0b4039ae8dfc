/*
 * Turns the data array from the markets reply into rows. Each row reads its JSON object by
 * position with opt calls, so missing fields show as empty text. A tap starts games with the
 * market's name and open_av, plus timing only when the object has that key; games reads those same
 * extras back.
 */
package com.melrerex.mtk;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

/** The home screen's market rows: name and times; a tap opens the games menu for that market. */
public class MarketAdapter extends RecyclerView.Adapter<MarketAdapter.ViewHolder> {

    private Context context;
    private JSONArray data;

    public MarketAdapter(Context context, JSONArray data) {
        this.context = context;
        // The array is kept as given; a new reply arrives as a new adapter rather than an update
        // to this one.
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_market, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject market = data.optJSONObject(position);
        holder.name.setText(market.optString("name"));
        // Joins the two times with " - ", for example open_time "10:00" and close_time "11:00"
        // show as "10:00 - 11:00".
        holder.time.setText(market.optString("open_time") + " - " + market.optString("close_time"));
        // The listener captures this row's JSON object, so a tap sends the market shown at bind
        // time.
        holder.itemView.setOnClickListener(v -> {
            Intent in = new Intent(context, games.class);
            in.putExtra("market", market.optString("name"));
            in.putExtra("open_av", market.optString("open_av"));
            // Leaving timing out of the intent makes games' null check keep its own timing text.
            if (market.has("timing"))
                in.putExtra("timing", market.optString("timing"));
            context.startActivity(in);
        });
    }

    @Override
    public int getItemCount() {
        return data.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, time;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.market_name);
            time = itemView.findViewById(R.id.market_time);
        }
    }
}
