/*
 * Runs a betting screen that shows ten fixed groups of six three-digit numbers, each group in its
 * own three-column grid with its own adapter and clear button, and sends the chosen entries to the
 * server in one POST. The public methods updateAdapterTotal and updatedValuesNew1 through
 * updatedValuesNew0 take a group's running total and its position and amount lists; they keep
 * totalamount1 and the per-group previousPosN/previousValN fields current. The pay button merges
 * those per-group lists, drops amounts below 10, checks the sum against the wallet string in
 * shared preferences and, after a confirm dialog, calls apicall. apicall builds its request body
 * from the numb, amou, types and total fields, so the pay handler must set them before it runs.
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
import android.view.LayoutInflater;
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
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

/**
 * All per-group state is kept in parallel fields suffixed 1 to 9 and 0, with no suffix used for
 * the first group's view fields, so a change to one group usually has to be repeated for the other
 * nine.
 */
public class chart_60 extends AppCompatActivity {

    private ImageView back;
    Button add, submit, addLayout, submitLayout, payLayout;
    private EditText amount, totalamount1;
    private TextView totalamount;
    /**
     * The "0" default is overwritten in onCreate by the "open_av" intent extra. The pay handler
     * labels every entry OPEN when the value is "1" and CLOSE for any other value.
     */
    String open_av = "0";
    private Spinner type;
    private AutoCompleteTextView number;
    private TextView clear1, clear2, clear3, clear4, clear5, clear6, clear7, clear8, clear9, clear10;
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    LinearLayout betLayout, totalLayout, total1Layout;
    String game, market;
    SharedPreferences prefs;
    TextView title, close_game, open_game, date, balance, balance2;
    TextView screenTitle;
    adapterbetting adapterBets;
    LinearLayout single, jodi, type_container, container, easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6, easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10;
    String gametype;
    ViewDialog progressDialog;
    String url;
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Set only by updatedValues; updatedValuesAllTotal does not read this pair, so values stored
     * here never reach the request.
     */
    private List<Integer> previousPos;
    private List<Integer> previousVal;

    /**
     * Each previousPosN/previousValN pair stays null until its updatedValuesNewN method is called,
     * and updatedValuesAllTotal skips a group whose position list is null.
     */
    private List<Integer> previousPos1;
    private List<Integer> previousVal1;

    private List<Integer> previousPos2;
    private List<Integer> previousVal2;

    private List<Integer> previousPos3;
    private List<Integer> previousVal3;

    private List<Integer> previousPos4;
    private List<Integer> previousVal4;

    private List<Integer> previousPos5;
    private List<Integer> previousVal5;

    private List<Integer> previousPos6;
    private List<Integer> previousVal6;

    private List<Integer> previousPos7;
    private List<Integer> previousVal7;

    private List<Integer> previousPos8;
    private List<Integer> previousVal8;

    private List<Integer> previousPos9;
    private List<Integer> previousVal9;

    private List<Integer> previousPos0;
    private List<Integer> previousVal0;

    /**
     * One slot per group, indexed 0 to 9, filled with zeros in onCreate; updateAdapterTotal
     * overwrites a slot and calculateAndDisplayOverallTotal sums all ten.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    int overallTotal;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    LinearLayout digit_header;
    ArrayList<String> list;

    TextView addTotal, addTotal0;
    String numb, amou, types;
    /**
     * Set to 1 in onCreate when open_av is "0" and again when the server rejects a bet.
     */
    int selectedType = 0;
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
     * Stays empty unless the intent carries a "timing" extra; apicall sends a "timing" parameter
     * only when this is non-empty.
     */
    String timing = "";

    /**
     * Holds the filtered sum from the last pay tap, which is the value apicall sends as "total"
     * and the value checked against the wallet.
     */
    int total = 0;
    /**
     * Passed unchanged to every group adapter, both in onCreate and each time a NewAdapterN method
     * rebuilds a group.
     */
    String marketName = "chartsixty";
    /**
     * Rebuilt from the per-group lists on every pay tap and kept index-aligned: the value at index
     * i is the amount for the position at index i.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart60);
        // Must run before any listener is attached below, because it binds clear1 to clear10,
        // payLayout, title and the balance views that onCreate and onResume use.
        initViews();
        // getStringExtra replaces the field's "0" default, so a caller that leaves out "open_av"
        // leaves the field null.
        open_av = getIntent().getStringExtra("open_av");

        // The bet endpoint is formed by appending the R.string.bet resource to Const.prefix and is
        // reused by every apicall.
        url = Const.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }
        // Initialize each adapter's total to 0
        for (int i = 0; i < 10; i++) {

            // Ten zero entries must exist before updateAdapterTotal runs, since List.set on a
            // missing index throws IndexOutOfBoundsException instead of growing the list.
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }


        prefs = getSharedPreferences(Const.prefs, Context.MODE_PRIVATE);
        game = getIntent().getStringExtra("game");


        Log.d("gggff", "" + open_av);
        market = getIntent().getStringExtra("market");


        // This local variable hides the recyclerView field, but both refer to the same view,
        // because initViews looked up the same id.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // chart60 appends to number1, so it runs exactly once here on the still-empty list before
        // that list is handed to the adapter; NewAdapter1 clears the list first for the same
        // reason.
        chart60();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, chart_60.this);
        recyclerView.setAdapter(adapter1);


        // Groups 2 to 9 and 0 repeat the same four steps as group 1: find the grid, give it a
        // three-column layout, fill the group's number list, then attach a new adapter built on
        // that list.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);

        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        chart60_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, chart_60.this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);

        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        chart60_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, chart_60.this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);

        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        chart60_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, chart_60.this);
        recyclerView4.setAdapter(adapter4);


        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);

        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        chart60_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, chart_60.this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);

        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        chart60_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, chart_60.this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);

        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        chart60_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, chart_60.this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);

        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        chart60_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, chart_60.this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);

        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        chart60_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, chart_60.this);
        recyclerView9.setAdapter(adapter9);


        RecyclerView recyclerView10 = findViewById(R.id.recycler_view10);

        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView10.setLayoutManager(layoutManager0);

        chart60_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, chart_60.this);
        recyclerView10.setAdapter(adapter0);

        // A clear tap first empties the current adapter's input fields, then NewAdapter1 rebuilds
        // the list and attaches a fresh adapter to the same grid.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter1.clearAllEditText();
                NewAdapter1();
            }
        });



        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter2.clearAllEditText();
                NewAdapter2();

            }
        });

        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter3.clearAllEditText();
                NewAdapter3();


            }
        });

        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter4.clearAllEditText();
                NewAdapter4();


            }
        });

        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter5.clearAllEditText();
                NewAdapter5();


            }
        });

        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter6.clearAllEditText();
                NewAdapter6();


            }
        });


        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter7.clearAllEditText();
                NewAdapter7();
            }
        });

        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter8.clearAllEditText();
                NewAdapter8();
            }
        });


        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter9.clearAllEditText();
                NewAdapter9();
            }
        });

        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });



        // game comes from the "game" intent extra and is dereferenced directly here and again in
        // apicall; the title text is changed only for "chart60".
        if (game.equals("chart60")) {
            title.setText("Chart-60");



        }

        // The OPEN/CLOSE selector is hidden for jodi games and whenever a timing extra is present,
        // whatever open_av holds.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {

            ArrayList<String> typeof = new ArrayList<>();

            // OPEN is offered only when open_av is "1"; CLOSE is always added after it.
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }


        }


        // The pay flow is: validate the displayed total, merge and filter the per-group entries,
        // label each entry OPEN or CLOSE, check the wallet, then confirm before sending.
        payLayout.setOnClickListener(v -> {

            // This text comes from calculateAndDisplayOverallTotal, which writes the unfiltered
            // sum of the ten adapter totals into totalamount1.
            String totalAmountSt = totalamount1.getText().toString();

            if (!totalAmountSt.isEmpty()) {

                int totalAmount = Integer.parseInt(totalAmountSt);

                // The displayed total only gates the flow; the amount checked and sent is the
                // filtered sum computed below, which can be smaller.
                if (totalAmount > 0) {

                    // This rebuilds the AllTotal lists from each group's current lists.
                    updatedValuesAllTotal();

                    // Filled below with one OPEN or CLOSE label per surviving position, so its
                    // size matches previousPosAllTotal.
                    List<String> newArrayList = new ArrayList<>();


                    // The two iterators advance in step, one position for every value read, so the
                    // position list must be at least as long as the value list or iterator2.next
                    // throws NoSuchElementException.
                    Iterator<Integer> iterator1 = previousValAllTotal.iterator();
                    Iterator<Integer> iterator2 = previousPosAllTotal.iterator();

                    // Iterate over both iterators simultaneously
                    while (iterator1.hasNext()) {
                        int count1 = iterator1.next(); // Get current count from list1
                        // Entries whose amount is below 10 are dropped together with their number.
                        // For example, values [50, 5, 20] at positions [3, 8, 11] become [50, 20]
                        // at [3, 11], and sum is then 70, not 75.
                        if (count1 < 10) {
                            // If count is less than 10, remove current element from both lists
                            iterator1.remove(); // Remove from list1
                            iterator2.next(); // Move to the next element in list2
                            iterator2.remove(); // Remove from list2
                        } else {
                            iterator2.next(); // Move to the next element in list2
                        }
                    }

                    // Print the updated lists
                    System.out.println("previousPos: " + previousPosAllTotal);
                    // The lists are printed after filtering, so they show only the entries that
                    // are still eligible to be sent.
                    System.out.println("previousVal: " + previousValAllTotal);


                    // Sums only the amounts left after filtering: for example, amounts [100, 30]
                    // give 130.
                    int sum = 0;
                    for (int value : previousValAllTotal) {
                        sum += value;
                    }

                    System.out.println("previousVal123: " + sum);


                    // Every entry gets the same label, so two surviving entries with open_av "0"
                    // produce the labels "CLOSE,CLOSE".
                    if (open_av.equalsIgnoreCase("1")) {

                        String market_av = "OPEN";

                        for (int i = 0; i < previousPosAllTotal.size(); i++) {

                            newArrayList.add(market_av);
                        }

                    } else {

                        String market_av = "CLOSE";

                        for (int i = 0; i < previousPosAllTotal.size(); i++) {

                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist" + newArrayList);
                    }


                    // This checks that an entry is left in the AllTotal lists after the filter.
                    if (previousValAllTotal.size() > 0) {

                        // The wallet balance is stored in prefs as a string and is parsed here.
                        total = sum;
                        // If filtering removed every entry, the enclosing if is false and the tap
                        // ends with no dialog and no toast. The wallet preference must hold an
                        // integer string, because Integer.parseInt rejects null or non-numeric
                        // text with NumberFormatException. Equality passes: a sum of 500 against a
                        // wallet of "500" goes on to the dialog.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            // The three request strings are reset before joining so that no value
                            // from an earlier tap carries over.
                            numb = "";
                            amou = "";
                            types = "";


                            // Joins the aligned lists into comma-separated strings: positions [3,
                            // 11], amounts [50, 20] and labels [CLOSE, CLOSE] give "3,11", "50,20"
                            // and "CLOSE,CLOSE".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);


                            AlertDialog.Builder builder = new AlertDialog.Builder(chart_60.this);
                            LayoutInflater inflater = getLayoutInflater();
                            // The dialog layout is inflated without a parent and is attached only
                            // by builder.setView below.
                            final View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            // Set the text for game title, total games, and total amount
                            gameTitleTextView.setText(market);
                            // The games count is always shown as "1", whatever the number of
                            // entries; the amount shown is the filtered sum, not the text of
                            // totalamount1.
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + sum);

                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();

                            // The dialog cannot be cancelled by tapping outside or pressing back,
                            // so the user must pick a button.
                            dialog.setCancelable(false);

                            // Show the dialog
                            dialog.show();

                            // Handle the cancel button click
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel empties only the merged lists; the per-group lists
                                    // stay as they are, so the next pay tap rebuilds the same
                                    // entries.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();

                                }
                            });

                            // Handle the confirm button click
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog is closed before the request starts; apicall
                                    // reads numb, amou, types and total, which were set above for
                                    // this tap.
                                    dialog.dismiss();
                                    apicall();

                                }
                            });


                        } else {

                            // Reached when the filtered sum is greater than the stored wallet
                            // value; nothing is sent and the merged lists are left filled until
                            // the next pay tap clears them.
                            AlertDialog.Builder builder = new AlertDialog.Builder(chart_60.this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);

                            builder.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }

                } else {
                    // Shown when the displayed total parses to zero or less.
                    Toast.makeText(chart_60.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Shown when totalamount1 is empty.
                Toast.makeText(chart_60.this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onResume() {
        // The balance views are refreshed from preferences each time the screen comes back into
        // view; a missing wallet entry shows "0" here, while the pay handler parses the same entry
        // with no default.
        balance.setText(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));

        super.onResume();
    }

    /**
     * Rebuilds group 1 from scratch. The clear step matters because chart60 only appends: without
     * it the list would grow to twelve entries, each number appearing twice.
     */
    private void NewAdapter1() {


        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // Refill the number list from scratch
        number1.clear();
        chart60();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView.setAdapter(adapter1);


    }

    /**
     * Same rebuild as NewAdapter1 for group 2: clear number2, refill it with chart60_2, then
     * attach a new adapter to recycler_view2.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        number2.clear();
        chart60_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView2.setAdapter(adapter2);

    }

    /**
     * Same rebuild for group 3, using number3, chart60_3 and recycler_view3.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);

        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        number3.clear();
        chart60_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView3.setAdapter(adapter3);

    }

    /**
     * Same rebuild for group 4, using number4, chart60_4 and recycler_view4.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        number4.clear();
        chart60_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView4.setAdapter(adapter4);

    }

    /**
     * Same rebuild for group 5, using number5, chart60_5 and recycler_view5.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);

        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        number5.clear();
        chart60_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView5.setAdapter(adapter5);

    }

    /**
     * Same rebuild for group 6, using number6, chart60_6 and recycler_view6.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);

        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        number6.clear();
        chart60_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView6.setAdapter(adapter6);

    }


    /**
     * Same rebuild for group 7, using number7, chart60_7 and recycler_view7.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        number7.clear();
        chart60_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView7.setAdapter(adapter7);

    }

    /**
     * Same rebuild for group 8, using number8, chart60_8 and recycler_view8.
     */
    private void NewAdapter8() {

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);

        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        number8.clear();
        chart60_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView8.setAdapter(adapter8);


    }

    /**
     * Same rebuild for group 9, using number9, chart60_9 and recycler_view9.
     */
    private void NewAdapter9() {

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);

        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        number9.clear();
        chart60_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, chart_60.this);

        // Set the new adapter to the RecyclerView
        recyclerView9.setAdapter(adapter9);


    }

    /**
     * Refills the list before finding the view, which gives the same result as the other rebuilds
     * because the list is bound only when the new adapter is attached.
     */
    private void NewAdapter0() {

        number0.clear();
        chart60_0();


        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);


        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, chart_60.this);
        recyclerView0.setAdapter(adapter0);


    }


    /**
     * Sends one bet POST to url and handles the reply: a disabled account or a session mismatch
     * logs the user out, success opens the thank-you screen, and any other reply shows the
     * server's message.
     */
    private void apicall() {
        // A new progress dialog is created on every call and is hidden on success, on a JSON error
        // and on a network error.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new Volley request queue is created for each submission rather than shared between
        // calls.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss");
                    // The dialog is hidden before parsing, so it is already gone when the
                    // early-return logout branches below run.
                    progressDialog.hideDialog();
                    JSONObject jsonObject1;
                    try {
                        // JSONObject.getString throws JSONException when a key such as "active",
                        // "session" or "success" is missing, which sends control to the catch
                        // block.
                        jsonObject1 = new JSONObject(response);
                        // A disabled account wipes every stored preference, including session and
                        // wallet, opens the login screen and closes this one.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            SharedPreferences pref = getSharedPreferences(Const.prefs, MODE_PRIVATE);
                            pref.edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // The session in the reply must match the one stored locally. If no
                        // session is stored, equals(null) is false and the user is logged out.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {

                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            SharedPreferences pref = getSharedPreferences(Const.prefs, MODE_PRIVATE);
                            pref.edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // On success the thank-you screen is opened and this activity is finished,
                        // so it cannot be returned to with back.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {

                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);

                            finish();

                        } else {
                            Log.d("CLOSEE", "");
                            // On a rejected bet the screen stays open, keeping the entries, and
                            // the server's "msg" text is shown.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any Volley error, whether connection, timeout or HTTP status, shows the
                        // same connectivity toast.
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast.makeText(chart_60.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", "" + total);
                // game_type and game are added only for chart60; other game values send neither
                // key.
                if (game.equals("chart60")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                // The mobile and session values are read from shared preferences on each send.
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                // An empty timing string leaves the key out of the request entirely.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // The retry policy uses an initial timeout of 0 ms and allows at most one retry, with
        // Volley's default backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }

    /**
     * Binds the view fields and sets the screen's starting visibility; onCreate calls it before
     * using any of these fields.
     */
    private void initViews() {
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
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle are looked up with the same id, so they refer to one view.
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
        // clear10 is bound to the view with id clear0, the tenth group's clear control.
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
        // addLayout and add are looked up with the same id, so they refer to one view.
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);
        // All ten easy-bet sections and the pay button start visible, while total1Layout starts
        // hidden.
        easyBetLayout.setVisibility(View.VISIBLE);
        easyBetLayout2.setVisibility(View.VISIBLE);
        easyBetLayout3.setVisibility(View.VISIBLE);
        easyBetLayout4.setVisibility(View.VISIBLE);
        easyBetLayout5.setVisibility(View.VISIBLE);
        easyBetLayout6.setVisibility(View.VISIBLE);
        easyBetLayout7.setVisibility(View.VISIBLE);
        easyBetLayout8.setVisibility(View.VISIBLE);
        easyBetLayout9.setVisibility(View.VISIBLE);
        easyBetLayout10.setVisibility(View.VISIBLE);
        payLayout.setVisibility(View.VISIBLE);
        total1Layout.setVisibility(View.GONE);
        date = findViewById(R.id.date);
        // Shows the current date as an abbreviated month name, the day and the year, in the
        // device's default locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
        // The back view closes this activity.
        back.setOnClickListener(v -> finish());
    }


    /**
     * Shows a BalanceDialog fragment under the tag "BalanceDialog".
     */
    public void showDialogBalance() {

        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");

    }

    /**
     * Shows a BidPlaceDialog fragment under the tag "BidPlaceDialog".
     */
    public void showDialogBet() {

        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");

    }

    /**
     * Shows a FragmentDialogBox2 fragment under the tag "FragmentDialogBox2".
     */
    public void showDialog2() {

        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");

    }


    /**
     * Stores one group's total and redraws the grand total. For example, with slots [100, 0, 50,
     * 0, ...], calling updateAdapterTotal(1, 20) gives [100, 20, 50, 0, ...] and displays 170.
     * adapterPosition must be 0 to 9.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        // Update the total for this adapter
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);

        // Recalculate the overall total
        calculateAndDisplayOverallTotal();
    }

    /**
     * The sum is recomputed from all ten slots on every call rather than adjusted incrementally,
     * so calls can arrive for groups in any order.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;

        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);
        // This logs the total field, which holds the last pay-tap sum, not the group total passed
        // to updateAdapterTotal.
        Log.d("jfjzczcfj", "" + total);

        // Update a single TextView displaying the sum of all adapters
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }


    /**
     * Copies the two lists, removes every pair whose value is exactly 0, and stores the result in
     * previousPos and previousVal. Positions [0, 1, 2] with values [10, 0, 25] become [0, 2] and
     * [10, 25].
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        // The loop stops at the end of the shorter list, so any extra tail on the longer list is
        // kept without being checked.
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // The stored lists are the filtered copies, so later changes to the caller's lists do not
        // reach them.
        previousPos = positionsList;
        previousVal = valuesList;


        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);
    }

    /**
     * Same zero-value filter as updatedValues, stored as group 1's pair that the pay flow merges.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos1 = positionsList;
        previousVal1 = valuesList;


    }

    /**
     * Same zero-value filter, stored as group 2's pair.
     */
    public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos2 = positionsList;
        previousVal2 = valuesList;

    }

    /**
     * Same zero-value filter, stored as group 3's pair.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos3 = positionsList;
        previousVal3 = valuesList;

    }

    /**
     * Same zero-value filter, stored as group 4's pair.
     */
    public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos4 = positionsList;
        previousVal4 = valuesList;

    }

    /**
     * Same zero-value filter, stored as group 5's pair.
     */
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos5 = positionsList;
        previousVal5 = valuesList;

    }

    /**
     * Same zero-value filter, stored as group 6's pair.
     */
    public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos6 = positionsList;
        previousVal6 = valuesList;


    }

    /**
     * Same zero-value filter, stored as group 7's pair.
     */
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos7 = positionsList;
        previousVal7 = valuesList;

    }

    /**
     * Same zero-value filter, stored as group 8's pair.
     */
    public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos8 = positionsList;
        previousVal8 = valuesList;


    }

    /**
     * Same zero-value filter, stored as group 9's pair.
     */
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos9 = positionsList;
        previousVal9 = valuesList;


    }

    /**
     * Same zero-value filter, stored as the pair for the tenth group, whose suffix is 0.
     */
    public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {
        // Convert the lists to ArrayList for easier manipulation
        ArrayList<Integer> positionsList = new ArrayList<>(positions);
        ArrayList<Integer> valuesList = new ArrayList<>(values);

        // Use iterators to safely remove elements while iterating
        Iterator<Integer> posIterator = positionsList.iterator();


        Iterator<Integer> valIterator = valuesList.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos0 = positionsList;
        previousVal0 = valuesList;

    }

    /**
     * Concatenates the stored groups in the order 1 to 9, then 0, into the merged lists. If group
     * 1 holds positions [2] with values [40] and group 3 holds [5] with [15], the result is [2, 5]
     * with [40, 15].
     */
    public void updatedValuesAllTotal() {
        // Clearing first means each pay tap starts from the current per-group state instead of
        // appending to the entries from the previous tap.
        previousPosAllTotal.clear();
        previousValAllTotal.clear();

        // Only the position list is null-checked; the value list is appended under the same check,
        // which is safe here because each updatedValuesNewN sets both lists together.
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

        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);

        }


        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);

    }


    /**
     * Appends group 1's six numbers to number1. It must be called only on an empty list, or the
     * entries are doubled.
     */
    public void chart60() {
        number1.add("128");
        number1.add("236");
        number1.add("245");
        number1.add("290");
        number1.add("560");
        number1.add("489");

    }

    /**
     * Appends group 2's six numbers to number2.
     */
    public void chart60_2() {
        number2.add("129");
        number2.add("156");
        number2.add("237");
        number2.add("390");
        number2.add("589");
        number2.add("679");

    }

    /**
     * Appends group 3's six numbers to number3.
     */
    public void chart60_3() {
        number3.add("238");
        number3.add("256");
        number3.add("346");
        number3.add("490");
        number3.add("670");
        number3.add("689");

    }

    /**
     * Appends group 4's six numbers to number4.
     */
    public void chart60_4() {
        number4.add("130");
        number4.add("167");
        number4.add("239");
        number4.add("347");
        number4.add("356");
        number4.add("590");

    }

    /**
     * Appends group 5's six numbers to number5.
     */
    public void chart60_5() {

        number5.add("140");
        number5.add("230");
        number5.add("267");
        number5.add("348");
        number5.add("690");
        number5.add("780");


    }

    /**
     * Appends group 6's six numbers to number6.
     */
    public void chart60_6() {
        number6.add("150");
        number6.add("178");
        number6.add("349");
        number6.add("367");
        number6.add("457");
        number6.add("790");


    }

    /**
     * Appends group 7's six numbers to number7.
     */
    public void chart60_7() {
        number7.add("124");
        number7.add("160");
        number7.add("278");
        number7.add("340");
        number7.add("458");
        number7.add("467");


    }

    /**
     * Appends group 8's six numbers to number8.
     */
    public void chart60_8() {
        number8.add("125");
        number8.add("134");
        number8.add("170");
        number8.add("189");
        number8.add("378");
        number8.add("459");

    }

    /**
     * Appends group 9's six numbers to number9.
     */
    public void chart60_9() {
        number9.add("126");
        number9.add("180");
        number9.add("289");
        number9.add("450");
        number9.add("478");
        number9.add("568");


    }

    /**
     * Appends the tenth group's six numbers to number0.
     */
    public void chart60_0() {
        number0.add("127");
        number0.add("145");
        number0.add("235");
        number0.add("389");
        number0.add("569");
        number0.add("578");


    }

}
