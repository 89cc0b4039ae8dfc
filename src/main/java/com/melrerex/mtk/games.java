/*
 * Games menu for one market. It reads market, open_av and timing from the intent MarketAdapter
 * built, shows the name and timing, and hides tiles for games without a screen. Each remaining
 * tile is wired through open to its bet activity, which receives the same three extras plus a game
 * string.
 */
package com.melrerex.mtk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melrerex.mtk.databinding.ActivityGamesBinding;

public class games extends AppCompatActivity {

    ActivityGamesBinding binding;
    String market, open_av, timing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        market = getIntent().getStringExtra("market");
        open_av = getIntent().getStringExtra("open_av");
        timing = getIntent().getStringExtra("timing");

        binding.title.setText(market);
        // Without a timing extra, the timing view keeps the text from its layout.
        if (timing != null)
            binding.timing.setText(timing);

        // Games with no screen in this app.
        View[] hidden = {binding.single, binding.jodi, binding.halfsangam, binding.fullsangam,
                binding.oddEven, binding.cyclePana, binding.dpMotor, binding.dpMotor1,
                binding.spMotor, binding.spMotor1, binding.startEnd};
        // GONE also removes the tiles from the layout, so the visible tiles close up the space.
        for (View tile : hidden)
            tile.setVisibility(View.GONE);

        // Each tile pairs an activity class with the game string that screen receives under the
        // "game" extra.
        open(binding.sp1, single_patti.class, "singlepatti");
        open(binding.dp1, double_patti.class, "doublepatti");
        open(binding.TP1, tripple_patti.class, "triplepatti");
        open(binding.aki1, aki.class, "aki");
        open(binding.beki1, beki.class, "beki");
        open(binding.akibeki30, aki_beki_cut_30_chart.class, "akibekicut30");
        open(binding.ABR30Pana, abr_30_pana.class, "abr30pana");
        open(binding.centerPana1, center_pana.class, "centerpana");
        open(binding.chart50, chart_50.class, "chart50");
        open(binding.chart60, chart_60.class, "chart60");
        open(binding.chart70, chart_70.class, "chart70");
        open(binding.round1, round.class, "round");

        // finish returns to the home screen, which refetches markets and wallet in its onResume.
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * The listener reads market, open_av and timing when the tile is tapped, after onCreate has
     * filled them. timing is added only when present, so the bet screen sees it as absent rather
     * than null.
     */
    private void open(View tile, Class<?> screen, String game) {
        tile.setOnClickListener(v -> {
            Intent in = new Intent(games.this, screen);
            in.putExtra("game", game);
            in.putExtra("market", market);
            in.putExtra("open_av", open_av);
            if (timing != null)
                in.putExtra("timing", timing);
            startActivity(in);
        });
    }
}
