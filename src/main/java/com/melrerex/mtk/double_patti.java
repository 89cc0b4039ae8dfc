/*
 * Lets the user enter amounts against fixed three-digit number strings spread over ten grids,
 * totals them, and posts the bids to the server after a wallet check and a confirmation dialog.
 * onCreate fills ten string lists through dp() to dp0() and gives each list to its own adapter in
 * a three-column RecyclerView. The be0 to be9 tabs keep one easyBet container visible at a time.
 * Each grid's running total comes in through updateAdapterTotal, which rewrites the amount field
 * that Pay reads, while its number and amount pairs come in through updatedValuesNew1 to
 * updatedValuesNew0. Pay merges those pairs with updatedValuesAllTotal, drops amounts under 10,
 * and fills numb, amou, types and total; Confirm then calls apicall, whose getParams sends them.
 */
package com.melrerex.mtk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class double_patti extends AppCompatActivity {
    /**
     * Compared with "1" in onCreate and in Pay: "1" tags every bid OPEN, and any other value tags
     * every bid CLOSE. onCreate replaces this initial "0" with the intent extra, which is null
     * when the extra is absent.
     */
    String open_av = "0";
    TextView screenTitle, balance, balance2;
    LinearLayout single, jodi;
    LinearLayout type_container, container;
    SharedPreferences prefs;
    private ImageView back;
    private Spinner type;
    private AutoCompleteTextView number;
    /**
     * game comes from the intent. getParams sends it only when it equals gameKey, and onCreate
     * hides the type row when it is "jodi". market is the confirmation dialog's title and is sent
     * as bazar.
     */
    String game, gametype, market;
    /**
     * Each grid has one view and one list: recyclerView goes with number1, recyclerView2 to
     * recyclerView9 go with number2 to number9, and recyclerView10 goes with number0.
     */
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10 ;
    /**
     * Strings for grid 1, appended by dp() and handed to SinglepattiAdapter. number2 to number0
     * follow the same pattern with dp2() to dp0().
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Holds one running total per grid at indexes 0 to 9. onCreate seeds it with ten zeros so that
     * updateAdapterTotal can call List.set on any of those indexes; the sum of the entries is
     * overallTotal.
     */
    private List< Integer > adapterTotals = new ArrayList<>();
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9 = new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();
    /**
     * clear1 to clear9 reset grids 1 to 9. clear10 is bound to R.id.clear0 and resets grid 0.
     */
    private TextView totalamount,clear1 , clear2 , clear3, clear4 , clear5 , clear6, clear7 , clear8 , clear9, clear10;
    /**
     * Holds overallTotal as text. Pay parses this text to decide whether any bid exists, so an
     * empty field or a value of 0 stops Pay with a toast.
     */
    private EditText totalamount1;
    Button payLayout, addLayout, submitLayout;
    /**
     * be1 shows easyBetLayout, be2 to be9 show easyBetLayout2 to easyBetLayout9, and be0 shows
     * easyBetLayout10. Each tab hides the other nine containers, so one container is visible at a
     * time.
     */
    LinearLayout easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6, easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10,betLayout;
    LinearLayout totalLayout,total1Layout;
    /**
     * Sum of adapterTotals. It is recomputed from zero on every updateAdapterTotal call and
     * written into totalamount1.
     */
    int overallTotal;
    Button submit;
    Button add;
    /**
     * amou and types are comma-joined strings that Pay builds and getParams sends. timing stays ""
     * unless the intent carries a timing extra, and "" keeps timing out of the request.
     */
    String url, amou, timing = "",types;
    ViewDialog progressDialog;
    private EditText amount;
    /**
     * Comma-joined numbers from previousPosAllTotal. Pay sets this just before showing the
     * confirmation dialog, and getParams reads it later.
     */
    String numb;
    /**
     * Sum of the bids left after Pay's minimum filter. Pay checks it against the wallet, and
     * getParams sends it.
     */
    int total = 0;
    /**
     * Merged numbers from all grids, parallel to previousValAllTotal. updatedValuesAllTotal
     * rebuilds it from scratch on each Pay press.
     */
    private List<Integer> previousPosAllTotal;
    /**
     * Per-grid numbers after the zero-amount removal. previousPos1 to previousPos0 stay null until
     * their updatedValuesNew method runs, and updatedValuesAllTotal skips the null ones.
     */
    private List<Integer> previousPos,previousPos1,previousPos2,previousPos3,previousPos4,previousPos5,previousPos6,previousPos7,previousPos8,previousPos9,previousPos0;
    TextView be0,be1,be2,be3,be4,be5,be6,be7,be8,be9;
    /**
     * Passed as the second argument to all ten adapters.
     */
    String marketName = "dp";
    /**
     * The game key that getParams sends as game_type and game; single_patti sets its own.
     */
    String gameKey = "doublepatti";
    /**
     * Amounts parallel to the matching previousPos list: index i of previousVal3 is the amount for
     * index i of previousPos3.
     */
    private List<Integer> previousVal,previousVal1,previousVal2,previousVal3,previousVal4,previousVal5,previousVal6,previousVal7,previousVal8,previousVal9,previousVal0;
    TextView date;
    private List<Integer> previousValAllTotal;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    ArrayList<String> list;
    /**
     * Set to 1 when open_av is "0", and set again to 1 after a bid response whose success is not
     * "1".
     */
    int selectedType = 0;
    TextView addTotal,addTotal0,title,open_game,close_game;
    LinearLayout digit_header;
    adapterbetting adapterbetting;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_patti);
        // Created before any grid exists, so Pay and updatedValuesAllTotal always have lists to
        // clear and fill, even when no grid has reported anything yet.
        previousValAllTotal = new ArrayList<>();
        previousPosAllTotal = new ArrayList<>();
        // Binds every view field and wires the tabs and the back button. The clear buttons and
        // payLayout used below must be bound first, or their setOnClickListener calls would throw
        // NullPointerException.
        initViews();

        // Read before any listener can run, because the type setup below and the Pay handler both
        // compare this value.
        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint: Const.prefix followed by the bet string resource. apicall posts to
        // this address.
        url = Const.prefix + getString(R.string.bet);
        // Only the timing assignment depends on this check. The loop and all the setup below run
        // whatever the intent holds.
        if(getIntent().hasExtra("timing")){
            timing = getIntent().getStringExtra("timing");}
            // Ten zeros, one per grid, so that updateAdapterTotal can set indexes 0 to 9 without
            // going out of range.
            for (int i = 0; i < 10; i++) {
                adapterTotals.add(0);
                Log.d("cvcbcb", ""+adapterTotals);
            }
            // Read later for wallet in Pay and for mobile in getParams.
            prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
            game = getIntent().getStringExtra("game");
            Log.d("gggff", "" + open_av);
            market = getIntent().getStringExtra("market");

            // Each of the ten blocks follows the same steps: find the RecyclerView, give it a
            // three-column grid, fill its number list, then build the adapter from that list,
            // marketName and this activity.
            recyclerView = findViewById(R.id.recycler_view);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            recyclerView.setLayoutManager(layoutManager);
            // Fills number1 before the adapter is constructed, so the adapter receives the list
            // already holding its nine entries.
            dp();
            SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
            recyclerView.setAdapter(adapter1);


            recyclerView2 = findViewById(R.id.recycler_view2);
            GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
            recyclerView2.setLayoutManager(layoutManager2);
            dp2();
            // Grid 2: number2, filled by dp2(), feeds SinglePatti_Two_Adapter.
            SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
            recyclerView2.setAdapter(adapter2);


            recyclerView3 = findViewById(R.id.recycler_view3);
            GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
            recyclerView3.setLayoutManager(layoutManager3);
            dp3();
            // Grid 3: number3, filled by dp3(), feeds SinglePatti_Three_Adapter. Grids 4 to 9
            // below repeat this with their own list and adapter class.
            SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
            recyclerView3.setAdapter(adapter3);


            recyclerView4 = findViewById(R.id.recycler_view4);
            GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
            recyclerView4.setLayoutManager(layoutManager4);
            dp4();
            SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
            recyclerView4.setAdapter(adapter4);


            recyclerView5 = findViewById(R.id.recycler_view5);
            GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
            recyclerView5.setLayoutManager(layoutManager5);
            dp5();
            SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
            recyclerView5.setAdapter(adapter5);


            recyclerView6 = findViewById(R.id.recycler_view6);
            GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
            recyclerView6.setLayoutManager(layoutManager6);
            dp6();
            SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
            recyclerView6.setAdapter(adapter6);

            recyclerView7 = findViewById(R.id.recycler_view7);
            GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
            recyclerView7.setLayoutManager(layoutManager7);
            dp7();
            SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
            recyclerView7.setAdapter(adapter7);

            recyclerView8 = findViewById(R.id.recycler_view8);
            GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
            recyclerView8.setLayoutManager(layoutManager8);
            dp8();
            SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
            recyclerView8.setAdapter(adapter8);

            recyclerView9 = findViewById(R.id.recycler_view9);
            GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
            recyclerView9.setLayoutManager(layoutManager9);
            dp9();
            SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
            recyclerView9.setAdapter(adapter9);

            recyclerView10 = findViewById(R.id.recycler_view10);
            GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
            recyclerView10.setLayoutManager(layoutManager0);
            // Grid 0 uses recyclerView10 with number0 from dp0(), so its view is numbered 10 while
            // its list and clear button are numbered 0.
            dp0();
            SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
            recyclerView10.setAdapter(adapter0);

            // Each clear button first calls clearAllEditText on the adapter built above, then
            // rebuilds its grid through the matching NewAdapter method.
            clear1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter1.clearAllEditText();
                    NewAdapter1();
                }
            });
            clear2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter2.clearAllEditText();
                    NewAdapter2();
                }
            });
            clear3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter3.clearAllEditText();
                    NewAdapter3();
                }
            });
            clear4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter4.clearAllEditText();
                    NewAdapter4();
                }
            });
            clear5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter5.clearAllEditText();
                    NewAdapter5();
                }
            });
            clear6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter6.clearAllEditText();
                    NewAdapter6();
                }
            });
            clear7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter7.clearAllEditText();
                    NewAdapter7();
                }
            });
            clear8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter8.clearAllEditText();
                    NewAdapter8();
                }
            });
            clear9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter9.clearAllEditText();
                    NewAdapter9();
                }
            });
            // clear10 resets grid 0 through adapter0 and NewAdapter0.
            clear10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter0.clearAllEditText();
                    NewAdapter0();
                }
            });



            // Only the "doublepatti" game changes the title to DP; any other game keeps the title
            // from the layout.
            if (game.equals("doublepatti")) {
                title.setText("DP");

            }
            // A jodi game, or an intent with a timing extra, hides the type spinner and its
            // container; otherwise the type list is built below.
            if (game.equals("jodi") || getIntent().hasExtra("timing")) {
                type.setVisibility(View.GONE);
                type_container.setVisibility(View.GONE);

            } else {
                // OPEN is added only when open_av is "1", and CLOSE is always added, so the list
                // holds two entries or one. When open_av is "0", selectedType becomes 1.
                ArrayList<String> typeof = new ArrayList<>();
                if (open_av.equals("1")) {
                    Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                    typeof.add("OPEN");}
                    typeof.add("CLOSE");
                    if (open_av.equals("0")) {
                        selectedType = 1;
                    }

                }

                // Pay gates on the displayed total, rebuilds and filters the merged bids, then
                // shows either a confirmation dialog or a low-balance message. When every bid is
                // under 10, neither a dialog nor a toast appears. Example: grids reporting numbers
                // [2, 8] with amounts [50, 5] show a total of 55. The filter drops the 5, which
                // leaves numb "2", amou "50" and a sum of 50.
                payLayout.setOnClickListener(v -> {
                    // This text is written by calculateAndDisplayOverallTotal whenever a grid
                    // total changes.
                    String totalAmountSt = totalamount1.getText().toString();
                    if (!totalAmountSt.isEmpty()){
                        int totalAmount = Integer.parseInt(totalAmountSt);
                        // Only a positive grand total goes on. A total of 0 leads to the "Add Bid
                        // First" toast in the else branch below.
                        if (totalAmount > 0) {
                            // This rebuilds the combined lists from every grid's pending number
                            // and amount pairs.
                            updatedValuesAllTotal();
                            // Receives one OPEN or CLOSE tag per bid that survives the filter, so
                            // its length matches previousPosAllTotal.
                            List<String> newArrayList = new ArrayList<>();
                            Iterator<Integer> iterVal = previousValAllTotal.iterator();
                            Iterator<Integer> iterPos = previousPosAllTotal.iterator();

                            // Drop bids below the minimum amount of 10 together with their numbers
                            while (iterVal.hasNext()) {
                                // Both iterators advance one step per pass and remove together,
                                // which keeps index i of the number list paired with index i of
                                // the amount list. Example: numbers [2, 8, 9] with amounts [50, 5,
                                // 10] become [2, 9] with [50, 10].
                                Integer value = iterVal.next();
                                iterPos.next();
                                if (value < 10) {
                                    iterVal.remove();
                                    iterPos.remove();
                                }
                            }

                            System.out.println("previousPos: " + previousPosAllTotal);
                            System.out.println("previousVal: " + previousValAllTotal);
                            // Covers only the bids left after the filter, so it can be smaller
                            // than the total the Pay gate read. For example, [50, 10] sums to 60
                            // while the field may have shown 65.
                            int sum = 0;
                            for (int val : previousValAllTotal) {
                                sum += val;
                            }
                            System.out.println("previousVal123: " + sum);
                            // open_av "1" tags every bid OPEN; any other value, compared without
                            // case, tags every bid CLOSE. Example: two bids with open_av "0" give
                            // types "CLOSE,CLOSE".
                            if (open_av.equalsIgnoreCase("1")) {
                                String market_av = "OPEN";
                                for (int i = 0; i < previousPosAllTotal.size(); i++) {
                                    newArrayList.add(market_av);}
                                }else{
                                    String market_av = "CLOSE";
                                    for (int i = 0; i < previousPosAllTotal.size(); i++) {
                                        newArrayList.add(market_av);
                                    }
                                    System.out.println("marketlist" + newArrayList);
                                }
                                // The dialog opens only when a bid is left after the filter.
                                if (previousValAllTotal.size() > 0) {
                                    // Stored in the field because getParams reads total later,
                                    // when Volley sends the request.
                                    total = sum;
                                    // The stored wallet string is parsed as an int, and a sum
                                    // equal to the balance passes. Example: with wallet "60", a
                                    // sum of 60 opens the confirmation dialog and a sum of 70
                                    // shows the low-balance message.
                                    if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                                        // The three strings are reset, then rebuilt from the
                                        // filtered lists. TextUtils.join puts a comma between
                                        // items, so [2, 9] becomes "2,9".
                                        numb = "";
                                        amou = "";
                                        types = "";
                                        numb = TextUtils.join(",", previousPosAllTotal);
                                        amou = TextUtils.join(",", previousValAllTotal);
                                        types = TextUtils.join(",", newArrayList);
                                        // The confirmation view is inflated from
                                        // custom_dialog_box; the market name fills its title and
                                        // the filtered sum fills its amount field.
                                        AlertDialog.Builder builder = new AlertDialog.Builder(double_patti.this);
                                        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);
                                        TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                                        TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                                        TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                                        Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                                        Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                                        gameTitleTextView.setText(market);
                                        totalGamesTextView.setText("1");
                                        totalAmountTextView.setText(sum + "");
                                        builder.setView(dialogView);
                                        AlertDialog dialog = builder.create();
                                        // The dialog is not cancelable, so it closes only through
                                        // Cancel or Confirm.
                                        dialog.setCancelable(false);
                                        dialog.show();
                                        // Cancel empties only the merged lists. The per-grid lists
                                        // keep their contents, so the next Pay press rebuilds the
                                        // same bids.
                                        cancelButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                previousPosAllTotal.clear();
                                                previousValAllTotal.clear();
                                                dialog.dismiss();
                                            }
                                        });
                                        // Confirm closes the dialog, then posts. numb, amou, types
                                        // and total already hold the values the dialog just
                                        // showed.
                                        confirmButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                                apicall();
                                            }
                                        });
                                    } else {
                                        // Shown when the filtered sum exceeds the wallet. Unlike
                                        // the confirmation dialog, this one can be dismissed with
                                        // back or a tap outside.
                                        AlertDialog.Builder builder1 = new AlertDialog.Builder(double_patti.this);

                                        // Set dialog message and cancelable
                                        builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                                        builder1.setCancelable(true);

                                        // Create "Close" button
                                        builder1.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                // Handle "Close" button click
                                                dialog.cancel();
                                            }
                                        });

                                        // Create and show the dialog
                                        AlertDialog alert11 = builder1.create();
                                        alert11.show();
                                    }

                                }
                            }
                            else{
                                // Reached when the displayed total parses to 0 or less.
                                Toast.makeText(double_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // Reached when the total field is empty.
                            Toast.makeText(double_patti.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                @Override
                protected void onResume () {
                    SharedPreferences prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
                    balance.setText(prefs.getString("wallet", "0"));
                    balance2.setText("Balance : ₹" + prefs.getString("wallet", "0"));
                    super.onResume();
                }

                /**
                 * Rebuilds grid 1 after a clear: a new three-column layout manager, then dp() on
                 * number1, then a new SinglepattiAdapter over that list in the same RecyclerView.
                 */
                private void NewAdapter1() {
                    RecyclerView recyclerView = findViewById(R.id.recycler_view);
                    GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
                    recyclerView.setLayoutManager(layoutManager);
                    dp();
                    SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
                    recyclerView.setAdapter(adapter1);
                }
                /**
                 * Same rebuild for grid 2 with dp2(), number2 and SinglePatti_Two_Adapter.
                 */
                private void NewAdapter2() {
                    RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
                    GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
                    recyclerView2.setLayoutManager(layoutManager2);
                    dp2();
                    SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
                    recyclerView2.setAdapter(adapter2);
                }
                /**
                 * Same rebuild for grid 3 with dp3(), number3 and SinglePatti_Three_Adapter.
                 */
                private void NewAdapter3() {
                    RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
                    GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
                    recyclerView3.setLayoutManager(layoutManager3);
                    dp3();
                    SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
                    recyclerView3.setAdapter(adapter3);
                }
                /**
                 * Same rebuild for grid 4 with dp4(), number4 and SinglePatti_Four_Adapter.
                 */
                private void NewAdapter4() {

                    RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
                    GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
                    recyclerView4.setLayoutManager(layoutManager4);
                    dp4();
                    SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
                    recyclerView4.setAdapter(adapter4);
                }
                /**
                 * Same rebuild for grid 5 with dp5(), number5 and SinglePatti_Five_Adapter.
                 */
                private void NewAdapter5() {

                    RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
                    GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
                    recyclerView5.setLayoutManager(layoutManager5);
                    dp5();
                    SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
                    recyclerView5.setAdapter(adapter5);
                }
                /**
                 * Same rebuild for grid 6 with dp6(), number6 and SinglePatti_Six_Adapter.
                 */
                private void NewAdapter6() {

                    RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
                    GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
                    recyclerView6.setLayoutManager(layoutManager6);
                    dp6();
                    SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
                    recyclerView6.setAdapter(adapter6);
                }
                /**
                 * Same rebuild for grid 7 with dp7(), number7 and SinglePatti_Seven_Adapter.
                 */
                private void NewAdapter7() {

                    RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
                    GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
                    recyclerView7.setLayoutManager(layoutManager7);
                    dp7();
                    SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
                    recyclerView7.setAdapter(adapter7);
                }
                /**
                 * Same rebuild for grid 8 with dp8(), number8 and SinglePatti_Eight_Adapter.
                 */
                private void NewAdapter8() {

                    RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
                    GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
                    recyclerView8.setLayoutManager(layoutManager8);
                    dp8();
                    SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
                    recyclerView8.setAdapter(adapter8);
                }
                /**
                 * Same rebuild for grid 9 with dp9(), number9 and SinglePatti_Nine_Adapter.
                 */
                private void NewAdapter9() {

                    RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
                    GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
                    recyclerView9.setLayoutManager(layoutManager9);
                    dp9();
                    SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
                    recyclerView9.setAdapter(adapter9);
                }
                /**
                 * Rebuild for grid 0 in recycler_view10. Here dp0() runs before the view lookup,
                 * which has the same effect because the adapter is still built after both.
                 */
                private void NewAdapter0() {
                    Log.d("fkfkf", "ddd");
                    dp0();
                    RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
                    GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
                    recyclerView0.setLayoutManager(layoutManager0);
                    SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
                    recyclerView0.setAdapter(adapter0);
                }

                /**
                 * This posts the pending bid. The response is checked in three steps: account
                 * active, session match and success. The first two start login, finish the screen
                 * and return.
                 */
                private void apicall() {
                    // The progress dialog stays up until a response or an error arrives. Both
                    // listeners hide it on every path.
                    progressDialog = new ViewDialog(double_patti.this);
                    progressDialog.showDialog();
                    // A new request queue is created on each call, from the application context.
                    RequestQueue requestQueue = Volley.newRequestQueue(this.getApplicationContext());
                    Log.e("edsa1", "sssss");
                    // POST to url. The getParams override below supplies the form fields when
                    // Volley builds the request body.
                    StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                            response -> {
                                // Hidden first, so every branch below, including the JSON error
                                // path, leaves no progress dialog showing.
                                progressDialog.hideDialog();
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // active "0" clears every stored preference, opens login and
                                    // finishes this screen. A response without an active key
                                    // throws JSONException and ends in the catch block.
                                    if (jsonObject.getString("active").equals("0")){
                                        Toast.makeText(double_patti.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                                        getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                                        Intent in = new Intent(getApplicationContext(), login.class);
                                        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(in);
                                        finish();
                                        return;
                                    }
                                    // The session in the response must equal the stored one. When
                                    // no session is stored, getString returns null, equals is
                                    // false, and this branch runs.
                                    if (!jsonObject.getString("session").equals(getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session",null))){
                                        Toast.makeText(double_patti.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                                        getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                                        Intent in = new Intent(getApplicationContext(), login.class);
                                        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(in);
                                        finish();
                                        return;
                                    }
                                    // success "1" opens the thank-you screen and finishes this
                                    // one.
                                    if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                                        Intent in = new Intent(getApplicationContext(), thankyou.class);
                                        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(in);
                                        finish();
                                    } else {
                                        // Any other success value keeps the user on this screen,
                                        // sets selectedType to 1 and shows the server's msg text.
                                        Log.d("CLOSEE","");
                                        selectedType =1;
                                        Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    progressDialog.hideDialog();
                                }
                            },
                            error -> {
                                error.printStackTrace();
                                progressDialog.hideDialog();
                                Toast.makeText(double_patti.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                            }) {

                        // on below line we are passing parameters
                        // for posting data to server using post method.
                        @Override
                        protected Map<String, String> getParams() {
                            // These parameters are built when the request is sent, so they use
                            // numb, amou and types as the Pay dialog set them. game and game_type
                            // are sent only when game is gameKey, and timing only when the intent
                            // supplied one.
                            Map<String, String> params = new HashMap<String, String>();
                            // number and amount are the comma-joined lists, matched by position:
                            // the first number goes with the first amount.
                            params.put("number", numb);
                            params.put("amount", amou);
                            params.put("bazar", market);
                            // This sends the dialog sum, not overallTotal.
                            params.put("total", total + "");
                            if (game.equals(gameKey)) {
                                params.put("game_type", game);
                                params.put("game", game);
                            }
                            // mobile and session are read from the stored preferences at send
                            // time, not when the dialog was shown.
                            params.put("mobile", prefs.getString("mobile", null));
                            // Holds one OPEN or CLOSE tag per number, in the same order.
                            params.put("types", types);
                            if (!timing.equals("")) {
                                params.put("timing", timing);
                            }
                            params.put("session", getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session",null));

                            return params;
                        }
                    };
                    // Sets an initial timeout of 0 ms and keeps Volley's default retry count and
                    // backoff multiplier.
                    postRequest.setRetryPolicy(new DefaultRetryPolicy(
                            0,
                            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                    requestQueue.add(postRequest);
                }

                /**
                 * Binds the view fields, leaves only the container that be0 shows visible at
                 * start, and wires the ten tabs, the date label and the back button.
                 */
                private void initViews () {

                    // The be0 to be9 tabs. Each listener below shows one easyBet container and
                    // hides the other nine.
                    be0= findViewById(R.id.be0);
                    be1= findViewById(R.id.be1);
                    be2= findViewById(R.id.be2);
                    be3= findViewById(R.id.be3);
                    be4= findViewById(R.id.be4);
                    be5= findViewById(R.id.be5);
                    be6= findViewById(R.id.be6);
                    be7= findViewById(R.id.be7);
                    be8= findViewById(R.id.be8);
                    be9= findViewById(R.id.be9);
                    single = findViewById(R.id.single);
                    jodi = findViewById(R.id.jodi);
                    back = findViewById(R.id.back);
                    type = findViewById(R.id.type);
                    number = findViewById(R.id.number);
                    amount = findViewById(R.id.amount);
                    add = findViewById(R.id.add);
                    recyclerView = findViewById(R.id.recycler_view);
                    recyclerView2 = findViewById(R.id.recycler_view2);
                    recyclerView3 = findViewById(R.id.recycler_view3);
                    recyclerView4 = findViewById(R.id.recycler_view4);
                    recyclerView5 = findViewById(R.id.recycler_view5);
                    recyclerView6 = findViewById(R.id.recycler_view6);
                    recyclerView7 = findViewById(R.id.recycler_view7);
                    recyclerView8 = findViewById(R.id.recycler_view8);
                    recyclerView9 = findViewById(R.id.recycler_view9);
                    recyclerView10 = findViewById(R.id.recycler_view10);
                    totalamount1 = findViewById(R.id.totalamount1);
                    payLayout = findViewById(R.id.pay);
                    // title and screenTitle are bound to the same R.id.title view; onCreate sets
                    // DP through title.
                    title = findViewById(R.id.title);
                    balance = findViewById(R.id.balance);
                    screenTitle = findViewById(R.id.title);
                    type_container = findViewById(R.id.type_container);
                    container = findViewById(R.id.container);
                    balance2 = findViewById(R.id.balance2);
                    clear1 = findViewById(R.id.clear1);
                    clear2 = findViewById(R.id.clear2);
                    clear3 = findViewById(R.id.clear3);
                    clear4 = findViewById(R.id.clear4);
                    clear5 = findViewById(R.id.clear5);
                    clear6 = findViewById(R.id.clear6);
                    clear7 = findViewById(R.id.clear7);
                    clear8 = findViewById(R.id.clear8);
                    clear9 = findViewById(R.id.clear9);
                    clear10 = findViewById(R.id.clear0);
                    easyBetLayout = findViewById(R.id.easybet);
                    easyBetLayout2 = findViewById(R.id.easybet2);
                    easyBetLayout3 = findViewById(R.id.easybet3);
                    easyBetLayout4 = findViewById(R.id.easybet4);
                    easyBetLayout5 = findViewById(R.id.easybet5);
                    easyBetLayout6 = findViewById(R.id.easybet6);
                    easyBetLayout7 = findViewById(R.id.easybet7);
                    easyBetLayout8 = findViewById(R.id.easybet8);
                    easyBetLayout9 = findViewById(R.id.easybet9);
                    easyBetLayout10 = findViewById(R.id.easybet10);
                    betLayout = findViewById(R.id.bet);
                    // addLayout and add both point to R.id.add.
                    addLayout = findViewById(R.id.add);
                    submitLayout = findViewById(R.id.submit);
                    totalLayout = findViewById(R.id.total);
                    total1Layout = findViewById(R.id.total1);
                    // Start state: easyBetLayout10 and Pay are visible, the other nine containers
                    // are hidden, and total1 is hidden.
                    easyBetLayout.setVisibility(View.GONE);
                    easyBetLayout2.setVisibility(View.GONE);
                    easyBetLayout3.setVisibility(View.GONE);
                    easyBetLayout4.setVisibility(View.GONE);
                    easyBetLayout5.setVisibility(View.GONE);
                    easyBetLayout6.setVisibility(View.GONE);
                    easyBetLayout7.setVisibility(View.GONE);
                    easyBetLayout8.setVisibility(View.GONE);
                    easyBetLayout9.setVisibility(View.GONE);
                    easyBetLayout10.setVisibility(View.VISIBLE);
                    payLayout.setVisibility(View.VISIBLE);
                    total1Layout.setVisibility(View.GONE);

                    // be0 shows easyBetLayout10, the container visible at start, and not
                    // easyBetLayout.
                    be0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.VISIBLE);
                        }
                    });

                    // be1 shows easyBetLayout; be2 to be9 each show the container with their own
                    // number.
                    be1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.VISIBLE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.VISIBLE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.VISIBLE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.VISIBLE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.VISIBLE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.VISIBLE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    // be8 is wired before be7. The order in which these listeners are set has no
                    // effect.
                    be8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.VISIBLE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.VISIBLE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.GONE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });

                    be9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyBetLayout.setVisibility(View.GONE);
                            easyBetLayout2.setVisibility(View.GONE);
                            easyBetLayout3.setVisibility(View.GONE);
                            easyBetLayout4.setVisibility(View.GONE);
                            easyBetLayout5.setVisibility(View.GONE);
                            easyBetLayout6.setVisibility(View.GONE);
                            easyBetLayout7.setVisibility(View.GONE);
                            easyBetLayout8.setVisibility(View.GONE);
                            easyBetLayout9.setVisibility(View.VISIBLE);
                            easyBetLayout10.setVisibility(View.GONE);
                        }
                    });
                    date = findViewById(R.id.date);
                    // Today's date in the device locale: abbreviated month, comma, day, comma,
                    // four-digit year.
                    date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
                    // Back only finishes this activity; nothing is stored or posted.
                    back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
                }

                /**
                 * Shows BalanceDialog through the support fragment manager under the tag
                 * "BalanceDialog".
                 */
                public void showDialogBalance () {
                    BalanceDialog alertDialog1 = new BalanceDialog();
                    alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
                }


                /**
                 * Shows BidPlaceDialog under the tag "BidPlaceDialog".
                 */
                public void showDialogBet () {
                    BidPlaceDialog alertDialog = new BidPlaceDialog();
                    alertDialog.show(getSupportFragmentManager(),"BidPlaceDialog");
                }

                /**
                 * Shows FragmentDialogBox2 under the tag "FragmentDialogBox2".
                 */
                public void showDialog2 () {
                    FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
                    alertDialog.show(getSupportFragmentManager(),"FragmentDialogBox2");
                }
                /**
                 * Stores one grid's total and redraws the grand total. adapterPosition must be 0
                 * to 9, the range seeded in onCreate, or List.set throws
                 * IndexOutOfBoundsException. Example: starting from all zeros,
                 * updateAdapterTotal(3, 40) then updateAdapterTotal(3, 25) leaves 25 at index 3
                 * and shows 25, because the entry is replaced, not added to.
                 */
                public void updateAdapterTotal ( int adapterPosition, int total){
                    adapterTotals.set(adapterPosition, total);
                    Log.d("jfjXZXfj", "" + adapterTotals);
                    // Calculate the total
                    calculateAndDisplayOverallTotal();
                }
                /**
                 * Sums all ten entries from zero each time, so a grid whose total drops lowers the
                 * grand total too.
                 */
                private void calculateAndDisplayOverallTotal () {
                    overallTotal = 0;
                    for (int total : adapterTotals) {
                        overallTotal += total;
                    }
                    Log.d("jfjfj", "" + overallTotal);
                    Log.d("jfjzczcfj",""+total);

                    // Looks up the same view the totalamount1 field holds and writes the sum as
                    // text, which Pay later parses.
                    TextView totalamount1 = findViewById(R.id.totalamount1);
                    totalamount1.setText(String.valueOf(overallTotal));
                }
                /**
                 * Copies pos and val, removes every pair whose amount is 0, and stores the copies
                 * in previousPos and previousVal; the caller's lists stay unchanged. Example: pos
                 * [4, 7] with val [0, 30] becomes [7] with [30].
                 */
                public void updatedValues(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy = new ArrayList<>(pos);
                    List<Integer> valCopy = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy.iterator();
                    Iterator<Integer> iterVal = valCopy.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos = posCopy;
                    previousVal = valCopy;
                    Log.d("fhfhfsdrysh", "" + previousPos);
                    Log.d("sfdffsfry", "" + previousVal);
                }
                /**
                 * Entry point for grid 1. It removes zero-amount pairs from copies of pos and val
                 * and stores them in previousPos1 and previousVal1, replacing what grid 1 stored
                 * before. Example: pos [2, 8, 9] with val [50, 0, 5] gives [2, 9] with [50, 5].
                 * The 5 survives here, because only Pay drops amounts under 10.
                 */
                public void updatedValuesNew1(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy1 = new ArrayList<>(pos);
                    List<Integer> valCopy1 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy1.iterator();
                    Iterator<Integer> iterVal = valCopy1.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos1 = posCopy1;
                    previousVal1 = valCopy1;

                }

                /**
                 * Grid 2's version, storing into previousPos2 and previousVal2, which
                 * updatedValuesAllTotal appends right after grid 1's.
                 */
                public void updatedValuesNew2(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy2 = new ArrayList<>(pos);
                    List<Integer> valCopy2 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy2.iterator();
                    Iterator<Integer> iterVal = valCopy2.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos2 = posCopy2;
                    previousVal2 = valCopy2;

                }

                /**
                 * Grid 3's version, storing into previousPos3 and previousVal3; these are merged
                 * third.
                 */
                public void updatedValuesNew3(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy3 = new ArrayList<>(pos);
                    List<Integer> valCopy3 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy3.iterator();
                    Iterator<Integer> iterVal = valCopy3.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos3 = posCopy3;
                    previousVal3 = valCopy3;

                }

                /**
                 * Grid 4's version, storing into previousPos4 and previousVal4; these are merged
                 * fourth.
                 */
                public void updatedValuesNew4(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy4 = new ArrayList<>(pos);
                    List<Integer> valCopy4 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy4.iterator();
                    Iterator<Integer> iterVal = valCopy4.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos4 = posCopy4;
                    previousVal4 = valCopy4;

                }

                /**
                 * Grid 5's version, storing into previousPos5 and previousVal5; these are merged
                 * fifth.
                 */
                public void updatedValuesNew5(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy5 = new ArrayList<>(pos);
                    List<Integer> valCopy5 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy5.iterator();
                    Iterator<Integer> iterVal = valCopy5.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos5 = posCopy5;
                    previousVal5 = valCopy5;

                }

                /**
                 * Grid 6's version, storing into previousPos6 and previousVal6; these are merged
                 * sixth.
                 */
                public void updatedValuesNew6(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy6 = new ArrayList<>(pos);
                    List<Integer> valCopy6 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy6.iterator();
                    Iterator<Integer> iterVal = valCopy6.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos6 = posCopy6;
                    previousVal6 = valCopy6;

                }

                /**
                 * Grid 7's version, storing into previousPos7 and previousVal7; these are merged
                 * seventh.
                 */
                public void updatedValuesNew7(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy7 = new ArrayList<>(pos);
                    List<Integer> valCopy7 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy7.iterator();
                    Iterator<Integer> iterVal = valCopy7.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos7 = posCopy7;
                    previousVal7 = valCopy7;

                }

                /**
                 * Grid 8's version, storing into previousPos8 and previousVal8; these are merged
                 * eighth.
                 */
                public void updatedValuesNew8(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy8 = new ArrayList<>(pos);
                    List<Integer> valCopy8 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy8.iterator();
                    Iterator<Integer> iterVal = valCopy8.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos8 = posCopy8;
                    previousVal8 = valCopy8;

                }

                /**
                 * Grid 9's version, storing into previousPos9 and previousVal9; these are merged
                 * ninth.
                 */
                public void updatedValuesNew9(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy9 = new ArrayList<>(pos);
                    List<Integer> valCopy9 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy9.iterator();
                    Iterator<Integer> iterVal = valCopy9.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos9 = posCopy9;
                    previousVal9 = valCopy9;

                }

                /**
                 * Grid 0's version. updatedValuesAllTotal appends previousPos0 and previousVal0
                 * last, so grid 0's bids always end the numb and amou strings.
                 */
                public void updatedValuesNew0(List<Integer> pos, List<Integer> val) {
                    // Pos aur Val ke copies banayein jo modify kiye ja sakte hain
                    List<Integer> posCopy0 = new ArrayList<>(pos);
                    List<Integer> valCopy0 = new ArrayList<>(val);

                    // Iterators ka use karein removal ke liye
                    Iterator<Integer> iterPos = posCopy0.iterator();
                    Iterator<Integer> iterVal = valCopy0.iterator();

                    // Loop through val and remove corresponding elements in pos
                    while (iterPos.hasNext() && iterVal.hasNext()) {
                        iterPos.next();
                        Integer value = iterVal.next();

                        if (value == 0) {
                            iterPos.remove();
                            iterVal.remove();
                        }
                    }

                    // Update previousPos and previousVal with the modified copies
                    previousPos0 = posCopy0;
                    previousVal0 = valCopy0;

                }

                /**
                 * This empties the combined lists, then merges the per-grid lists in the order 1
                 * to 9, then 0. A grid that never reported is null and is skipped. Each grid's pos
                 * and val lists are assigned together, so checking pos alone is enough.
                 */
                public void updatedValuesAllTotal() {
                    // Cleared first, so pressing Pay twice does not append each grid's bids a
                    // second time.
                    previousPosAllTotal.clear();
                    previousValAllTotal.clear();
                    // Example: grid 1 holds [2] with [50] and grid 3 holds [7, 9] with [20, 10].
                    // The merged lists become [2, 7, 9] and [50, 20, 10].
                    if (previousPos1 != null) {
                        previousPosAllTotal.addAll(previousPos1);
                        previousValAllTotal.addAll(previousVal1);
                    }

                    if (previousPos2 != null) {
                        previousPosAllTotal.addAll(previousPos2);
                        previousValAllTotal.addAll(previousVal2);
                    }
                    if (previousPos3 != null) {
                        previousPosAllTotal.addAll(previousPos3);
                        previousValAllTotal.addAll(previousVal3);
                    }
                    if (previousPos4 != null) {
                        previousPosAllTotal.addAll(previousPos4);
                        previousValAllTotal.addAll(previousVal4);
                    }
                    if (previousPos5 != null) {
                        previousPosAllTotal.addAll(previousPos5);
                        previousValAllTotal.addAll(previousVal5);
                    }
                    if (previousPos6 != null) {
                        previousPosAllTotal.addAll(previousPos6);
                        previousValAllTotal.addAll(previousVal6);
                    }
                    if (previousPos7 != null) {
                        previousPosAllTotal.addAll(previousPos7);
                        previousValAllTotal.addAll(previousVal7);
                    }
                    if (previousPos8 != null) {
                        previousPosAllTotal.addAll(previousPos8);
                        previousValAllTotal.addAll(previousVal8);
                    }
                    if (previousPos9 != null) {
                        previousPosAllTotal.addAll(previousPos9);
                        previousValAllTotal.addAll(previousVal9);
                    }
                    // Grid 0 is merged after grid 9.
                    if (previousPos0 != null) {
                        previousPosAllTotal.addAll(previousPos0);
                        previousValAllTotal.addAll(previousVal0);
                    }
                    Log.d("dhdhd", ""+previousPosAllTotal);
                    Log.d("dhdhSssd", ""+previousValAllTotal);
                }




                /**
                 * Appends nine fixed number strings to number1 for grid 1. The adapter built right
                 * after this call receives the list.
                 */
                public void dp() {
                    number1.add("100");
                    number1.add("119");
                    number1.add("155");
                    number1.add("227");
                    number1.add("335");
                    number1.add("344");
                    number1.add("399");
                    number1.add("588");
                    number1.add("669");
                }

                /**
                 * Nine fixed strings for number2, used by SinglePatti_Two_Adapter.
                 */
                public void dp2() {
                    number2.add("110");
                    number2.add("200");
                    number2.add("228");
                    number2.add("255");
                    number2.add("336");
                    number2.add("499");
                    number2.add("660");
                    number2.add("688");
                    number2.add("778");
                }

                /**
                 * Nine fixed strings for number3, used by SinglePatti_Three_Adapter.
                 */
                public void dp3() {
                    number3.add("166");
                    number3.add("229");
                    number3.add("300");
                    number3.add("337");
                    number3.add("355");
                    number3.add("445");
                    number3.add("599");
                    number3.add("779");
                    number3.add("788");
                }

                /**
                 * Nine fixed strings for number4, used by SinglePatti_Four_Adapter.
                 */
                public void dp4() {
                    number4.add("112");
                    number4.add("220");
                    number4.add("266");
                    number4.add("338");
                    number4.add("400");
                    number4.add("446");
                    number4.add("455");
                    number4.add("699");
                    number4.add("770");
                }

                /**
                 * Nine fixed strings for number5, used by SinglePatti_Five_Adapter.
                 */
                public void dp5() {
                    number5.add("113");
                    number5.add("122");
                    number5.add("177");
                    number5.add("339");
                    number5.add("366");
                    number5.add("447");
                    number5.add("500");
                    number5.add("799");
                    number5.add("889");
                }

                /**
                 * Nine fixed strings for number6, used by SinglePatti_Six_Adapter.
                 */
                public void dp6() {
                    number6.add("600");
                    number6.add("114");
                    number6.add("277");
                    number6.add("330");
                    number6.add("448");
                    number6.add("466");
                    number6.add("556");
                    number6.add("880");
                    number6.add("899");
                }

                /**
                 * Nine fixed strings for number7, used by SinglePatti_Seven_Adapter.
                 */
                public void dp7() {
                    number7.add("115");
                    number7.add("133");
                    number7.add("188");
                    number7.add("223");
                    number7.add("377");
                    number7.add("449");
                    number7.add("557");
                    number7.add("566");
                    number7.add("700");
                }

                /**
                 * Nine fixed strings for number8, used by SinglePatti_Eight_Adapter.
                 */
                public void dp8() {
                    number8.add("116");
                    number8.add("224");
                    number8.add("233");
                    number8.add("288");
                    number8.add("440");
                    number8.add("477");
                    number8.add("558");
                    number8.add("800");
                    number8.add("990");
                }

                /**
                 * Nine fixed strings for number9, used by SinglePatti_Nine_Adapter.
                 */
                public void dp9() {
                    number9.add("117");
                    number9.add("144");
                    number9.add("199");
                    number9.add("225");
                    number9.add("388");
                    number9.add("559");
                    number9.add("577");
                    number9.add("667");
                    number9.add("900");
                }

                /**
                 * Nine fixed strings for number0, used by SinglePatti_Ten_Adapter in
                 * recyclerView10.
                 */
                public void dp0() {
                    number0.add("118");
                    number0.add("226");
                    number0.add("244");
                    number0.add("299");
                    number0.add("334");
                    number0.add("488");
                    number0.add("550");
                    number0.add("668");
                    number0.add("677");
                }

            }
