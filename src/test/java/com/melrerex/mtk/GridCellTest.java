/*
 * Exercises the amount cells of aki's grids directly through their adapters and the shared total
 * view, and checks that clearing grid 1 after the screen has been opened twice leaves each of its
 * numbers there once.
 */
package com.melrerex.mtk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cells of aki's grids: grid 1 is a SinglepattiAdapter, grid 3 a GridAdapter. */
@RunWith(RobolectricTestRunner.class)
public class GridCellTest {

    private static aki open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aki.class)
                .putExtra("game", "aki").putExtra("market", "KALYAN").putExtra("open_av", "1");
        return Robolectric.buildActivity(aki.class, intent).setup().get();
    }

    @Test
    public void aRecycledOrEmptiedCellCountsOnlyWhatItShows() {
        Backend.login("9000000001", "pass1");
        aki screen = open();
        TextView total = screen.findViewById(R.id.totalamount1);
        for (int grid : new int[] {R.id.recycler_view, R.id.recycler_view3}) {
            RecyclerView recycler = screen.findViewById(grid);
            RecyclerView.Adapter adapter = recycler.getAdapter();
            // Cells are created and bound by hand, outside layout, so the test controls which row
            // a holder shows.
            RecyclerView.ViewHolder cell = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(cell, 0);
            // the cell is recycled for the next row
            adapter.bindViewHolder(cell, 1);
            EditText amount = cell.itemView.findViewById(R.id.edit_text_number);
            // Only the amount typed into the row now bound counts: 20 gives a total of 20, with
            // nothing carried over from the earlier binding.
            amount.setText("20");
            assertEquals("20", total.getText().toString());
            // An emptied cell counts as 0 rather than keeping 20.
            amount.setText("");
            assertEquals("0", total.getText().toString());
        }
    }

    /** Opened twice, as a double tap on its tile does; back on the first, its grid 1 is cleared. */
    @Test
    public void clearingGridOneOfAScreenOpenedTwiceKeepsItsNumbersOnce() {
        Backend.login("9000000001", "pass1");
        aki first = open();
        // The second screen is left open; only the first is cleared.
        open();
        first.findViewById(R.id.clear1).performClick();
        // Grid 1 holds two numbers after clearing, not one copy per opened screen.
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
