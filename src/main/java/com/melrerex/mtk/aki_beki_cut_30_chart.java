/*
 * Shows ten three-column grids, each filled with three fixed number strings, where the user types
 * an amount per number, and submits them all as one bet request. Per-grid totals come in through
 * updateAdapterTotal and are summed into the total field, while updatedValuesNew0 to
 * updatedValuesNew9 store each grid's non-zero (number, amount) pairs. The pay button merges those
 * pairs with updatedValuesAllTotal, drops small amounts, checks the wallet and asks for
 * confirmation. The fields numb, amou, types and total are written by the pay handler and read by
 * apicall's getParams, so apicall must only run after that handler.
 */
package com.melrerex.mtk;

import android.app.AlertDialog;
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
import androidx.fragment.app.FragmentManager;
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

public class aki_beki_cut_30_chart extends AppCompatActivity {

    private ImageView back;
    private Spinner type;
    private AutoCompleteTextView number;
    RecyclerView recyclerView;
    private RecyclerView recyclerView2, recyclerView3,recyclerView4,recyclerView5,
            recyclerView6;
       private RecyclerView recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    Button add;
    private EditText amount;
    Button addLayout;
    Button submitLayout;
    Button payLayout;
    Button submit;
    private EditText totalamount1;
    private TextView totalamount;
    TextView addTotal;
    TextView title;
    LinearLayout jodi;
    LinearLayout single;
    TextView balance;
    TextView screenTitle;
    TextView date;
    TextView open_game;
     LinearLayout type_container;
     LinearLayout total1Layout;
    TextView close_game;
    /**
     * Opened in onCreate from Const.prefs. It is read for "wallet" in the balance check and for
     * "mobile" in the request.
     */
    SharedPreferences prefs;
    /**
     * game comes from the "game" intent extra and decides the title and the extra request params.
     * url is Const.prefix plus the R.string.bet resource.
     */
    String game, url;
    LinearLayout digit_header;
    LinearLayout container;
    TextView balance2;
     String gametype;
    private TextView clear1;
    private TextView clear2;
    private TextView clear3;
    private TextView clear4;
    private TextView clear5;
    private TextView clear6;
    private TextView clear7;
    private TextView clear8;
    private TextView clear9;
    private TextView clear10;
    /**
     * Each numbered pos/val pair stays null until its updatedValuesNewN method runs.
     * updatedValuesAllTotal skips a pair whose pos list is still null.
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

    /**
     * Pair 0 belongs to the tenth grid (recycler_view10) and is merged last by
     * updatedValuesAllTotal.
     */
    private List<Integer> previousPos0;
    private List<Integer> previousVal0;


    /**
     * Stays empty unless the intent carries "timing". While it is empty, getParams sends no
     * "timing" param.
     */
    String timing = "";
    LinearLayout easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,
            easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10;
    LinearLayout betLayout,totalLayout;
    /**
     * numb, amou and types are comma-joined strings built in the pay handler and read by
     * getParams. Entry i of each refers to the same bid.
     */
    String types,numb,amou,market;
    ViewDialog progressDialog;
    /**
     * Replaced in onCreate by the "open_av" extra. "1" tags every bid OPEN and any other value
     * tags it CLOSE.
     */
    String open_av = "0";



    /**
     * Number strings for grid 1. akibeki30 fills this list, and the grid's adapter is built over
     * it.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * Written by updatedValues with the zero-amount entries removed.
     */
    private List<Integer> previousPos;
    private List<Integer> previousVal;
    /**
     * One running total per grid, at indexes 0 to 9. updateAdapterTotal overwrites a slot and the
     * sum of all slots goes into totalamount1.
     */
    private List<Integer> adapterTotals = new ArrayList<>();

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
     * The sum of adapterTotals, recomputed in full on every updateAdapterTotal call.
     */
    int overallTotal;

    /**
     * Merged bid numbers and amounts from all grids, where entry i of one list pairs with entry i
     * of the other. They are rebuilt by updatedValuesAllTotal, filtered in the pay handler and
     * cleared when the dialog is cancelled.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    /**
     * Passed unchanged to all ten adapters.
     */
    String marketName = "akibeki";

    /**
     * The sum of the amounts that survive the filter in the pay handler. It is sent as the "total"
     * param.
     */
    int total = 0;


    /**
     * Builds the screen in this order: views, intent extras, ten grids, clear buttons, type
     * visibility and the pay handler. initViews must run first because the listeners below use the
     * views it binds. The intent must carry "game" and "open_av", because both are compared with
     * equals later.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aki_beki_cut30_chart);
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        // Fixed here, so every submission from this screen posts to the same endpoint.
        url = Const.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }
        // Seeds ten zeros so that updateAdapterTotal can call set for indexes 0 to 9. Calling set
        // on an empty list throws IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }


        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff", "" + open_av);
        market = getIntent().getStringExtra("market");

        // Each grid follows the same steps: a three-column GridLayoutManager, fill the grid's
        // number list, then build the adapter over that list and attach it.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        akibeki30();


        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        akibeki30_2();

        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);


        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
       GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        akibeki30_3();

        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        akibeki30_4();

        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        akibeki30_5();

        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);



        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        akibeki30_6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        akibeki30_7();

        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter( number7,marketName,this);
        recyclerView7.setAdapter(adapter7);



        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        akibeki30_8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        akibeki30_9();

        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        akibeki30_0();

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);


        // Each clear button first calls clearAllEditText on its grid's adapter and then lets
        // NewAdapterN attach a fresh adapter to the same RecyclerView.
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

        // clear10 is bound to R.id.clear0 in initViews and drives the tenth grid, which uses
        // number0 and adapter0.
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });

        // The title is only changed for the "akibekicut30" game; any other game keeps the layout's
        // title.
        if(game.equals("akibekicut30")){
            title.setText("Aki Beki Cut Chart 30");
        }
        // The type selector is hidden for "jodi" or when a timing was passed. Otherwise a choice
        // list is built in which OPEN appears only when open_av is "1" and CLOSE is always
        // present.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            final ArrayList<String> typeof = new ArrayList<String>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");
            if (open_av.equals("0")) {
                // selectedType is switched to 1 only when open_av is exactly "0".
                selectedType = 1;
            }
        }


        // Handles a bet from start to confirmation: it validates the displayed total, merges and
        // filters the grid entries, tags each with OPEN or CLOSE, checks the wallet and shows a
        // confirm dialog whose confirm button calls apicall.
        payLayout.setOnClickListener(v -> {

            // An empty total shows "Add Bid First" without touching any list.
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);

                // This total only gates entry. The amount actually checked and sent is recomputed
                // from the merged lists below.
                if (totalAmount > 0) {

                    // This rebuilds the combined lists.
                    updatedValuesAllTotal();

                    // Gets one OPEN or CLOSE tag per kept bid, so types lines up index by index
                    // with numb and amou.
                    List<String> newArrayList = new ArrayList<>();

                    // Drop bids below the minimum amount of 10 together with their numbers
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    // Both iterators move one step per loop, so a removal takes out a matching
                    // number and amount. Iterator.remove needs next to have been called, which is
                    // why posIterator.next comes first in both branches. For example, values [5,
                    // 20, 10] with numbers [146, 380, 470] leave [20, 10] and [380, 470].
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    while (valIterator.hasNext()) {
                        int val = valIterator.next();
                        if (val < 10) {
                            valIterator.remove();
                            posIterator.next(); // Move the iterator for previousPos
                            posIterator.remove();
                        } else {
                            posIterator.next(); // Move the iterator for previousPos
                        }
                    }


                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);



                    // Continuing the example, the kept amounts [20, 10] give a sum of 30.
                    int sum = 0;
                    for (int value : previousValAllTotal) {
                        sum += value;
                    }
                    System.out.println("previousVal123: " + sum);


                    // Only open_av decides the tag. With two kept bids and open_av "0", types
                    // becomes "CLOSE,CLOSE".
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {  /// one market type per bid number
                            newArrayList.add(market_av);     /// put open
                        }


                    } else {
                        String market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);  //// put close
                        }
                        System.out.println("marketlist" + newArrayList);
                    }
                    // When every amount was under 10, the merged lists are empty and this branch
                    // does nothing: no dialog and no toast.
                    if (previousValAllTotal.size() > 0) {
                        total = sum;
                        // The stored wallet string is parsed as an int and compared with the sum.
                        // A sum equal to the balance is accepted.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {

                            numb = "";
                            amou = "";
                            types = "";

                            // For example, numbers [380, 470] with amounts [20, 10] give numb
                            // "380,470" and amou "20,10".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);


                            // The confirm dialog shows the market extra and the summed amount. It
                            // is not cancelable, so one of its two buttons has to close it.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);

                            // Inflate the custom dialog layout
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);

                            // Initialize views from the dialog layout
                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            // Set data to the views
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + sum);

                            // Set the custom layout to the AlertDialog
                            builder.setView(dialogView);

                            // Show the dialog
                            AlertDialog dialog = builder.create();
                            dialog.setCancelable(false);
                            dialog.show();

                            // Cancelling empties the merged lists. Pressing pay again rebuilds
                            // them from the per-grid pairs through updatedValuesAllTotal.
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            // The dialog is dismissed before apicall, which reads the numb, amou,
                            // types and total values set above.
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        } else {
                            // Shown when the sum is greater than the stored wallet value. No
                            // request is made.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                            builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder1.setCancelable(true);
                            builder1.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }
                            );
                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                        }
                    }
                } else {
                    // Reached when the total parses to zero or a negative number.
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Refreshes both balance labels from the stored "wallet" string each time the activity comes
     * to the front, showing "0" when nothing is stored.
     */
    @Override
    protected void onResume() {
        balance.setText(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Rebuilds grid 1: a new three-column layout manager, akibeki30 run on number1, then a new
     * SinglepattiAdapter attached in place of the old one.
     */
    private void NewAdapter1() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        akibeki30();


        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);

    }

    /**
     * Grid 2 counterpart of NewAdapter1, using number2, akibeki30_2 and SinglePatti_Two_Adapter.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);

        akibeki30_2();

        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
    }

    /**
     * Grid 3 counterpart, using number3 and akibeki30_3.
     */
    private void NewAdapter3() {

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        akibeki30_3();

        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
    }

    /**
     * Grid 4 counterpart, using number4 and akibeki30_4.
     */
    private void NewAdapter4() {

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);

        akibeki30_4();

        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
    }

    /**
     * Grid 5 counterpart, using number5 and akibeki30_5.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        akibeki30_5();

        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }

    /**
     * Grid 6 counterpart, using number6 and akibeki30_6.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);

        akibeki30_6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
    }

    /**
     * Grid 7 counterpart, using number7 and akibeki30_7.
     */
    private void NewAdapter7() {

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        akibeki30_7();

        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter( number7,marketName,this);
        recyclerView7.setAdapter(adapter7);
    }

    /**
     * Grid 8 counterpart, using number8 and akibeki30_8.
     */
    private void NewAdapter8() {

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);

        akibeki30_8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);
    }

    /**
     * Grid 9 counterpart, using number9 and akibeki30_9.
     */
    private void NewAdapter9() {

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        akibeki30_9();

        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);
    }

    /**
     * Tenth-grid counterpart. Here the list is filled before the view lookup, which still puts it
     * ahead of the adapter build as in the other methods.
     */
    private void NewAdapter0() {
        Log.d("fkfkf","ddd");
        akibeki30_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);
    Log.d("fkfghfghfkf","dddfgfdgd"+number0);

    }


    /**
     * Posts the prepared bet with Volley and routes on the JSON reply. A disabled account is
     * checked first, then a session mismatch (both clear prefs and open login), then success
     * (opens the thankyou screen). Any other reply shows the server's "msg". The progress dialog
     * is hidden on every path.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new request queue is created for each submission.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
            Log.e("edsa", "sssss" + response);
            progressDialog.hideDialog();
            try {
                // A reply that is not JSON, or lacks "active", "session" or "success", throws
                // JSONException into the catch below.
                JSONObject jsonObject1 = new JSONObject(response);

                if (jsonObject1.getString("active").equals("0")) {
                    Toast.makeText(aki_beki_cut_30_chart.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                    // Clearing prefs removes the stored wallet, session and mobile, so the login
                    // screen starts with nothing stored.
                    getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                    return;
                }

                // The session string in the reply must equal the stored "session"; any difference
                // is treated as an expired login.
                if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {

                    Toast.makeText(aki_beki_cut_30_chart.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                    getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                    return;
                }
                if (jsonObject1.getString("success").equalsIgnoreCase("1")) {

                    Intent in = new Intent(getApplicationContext(), thankyou.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                    finish();
                }else {
                    Log.d("CLOSEE", "");
                    // After a rejected bid, selectedType is set to 1 and the screen stays open
                    // with the grids as they were.
                    selectedType = 1;
                    Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                }


            } catch (JSONException e) {
                // The dialog is hidden again here because a JSONException can be thrown after the
                // first hideDialog call.
                e.printStackTrace();
                progressDialog.hideDialog();
            }
        }, new Response.ErrorListener() {
            // Called for any network or HTTP error. It shows a connection message and leaves all
            // lists and fields unchanged.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(aki_beki_cut_30_chart.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();  //// put all values in to params
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                // The game_type and game params are added only for "akibekicut30"; other games
                // send neither.
                if (game.equals("akibekicut30")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                Log.d("ContentValues", "types" + types);

                // Sent only when a timing extra came with the intent.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");
                return params;
            }

        };
        // Zero initial timeout with Volley's default retry count and backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }


    /**
     * Binds the views from the layout, so it must run after setContentView. title and screenTitle
     * both point at R.id.title. All ten easy-bet rows and the pay button are shown and the total1
     * row is hidden.
     */
    private void initViews(){

        single = findViewById(R.id.single);
        jodi =  findViewById(R.id.jodi);
        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        add = findViewById(R.id.add);
        recyclerView =  findViewById(R.id.recycler_view);
        recyclerView2 =  findViewById(R.id.recycler_view2);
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
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container =  findViewById(R.id.container);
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
        // The tenth clear view has the id clear0, which matches the zero-numbered lists and
        // adapter0.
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
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);

        totalLayout= findViewById(R.id.total);
        total1Layout= findViewById(R.id.total1);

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
        // Shows today's date as abbreviated month, day and year, using the device locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        // Back simply finishes the activity, and no entered amounts are kept.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Shows a BalanceDialog through the support fragment manager under the tag "BalanceDialog".
     */
    public void showDialogBalance() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(fragmentManager, "BalanceDialog");
    }
    /**
     * Shows a BidPlaceDialog under the tag "BidPlaceDialog".
     */
    public void showDialogBet() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(fragmentManager, "BidPlaceDialog");
    }
    /**
     * Shows a FragmentDialogBox2 under the tag "FragmentDialogBox2".
     */
    public void showDialog2() {
        FragmentManager fragmentManager2 = getSupportFragmentManager(); // Call getSupportFragmentManager() on the activity instance
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(fragmentManager2, "FragmentDialogBox2");
    }

    /**
     * Stores one grid's total and redraws the overall total. adapterPosition must be 0 to 9, or
     * List.set throws. For example, slot 2 set to 50 while slot 0 holds 20 displays 70.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);

        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();


    }

    /**
     * Sums all ten slots from zero on each call, so a grid's total replaces its earlier value
     * instead of adding to it. The sum is written into the totalamount1 view that the pay handler
     * later reads.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;

        for (int total : adapterTotals) {
            overallTotal += total;
        }

        // Now you have the overall total that you can use or update in the UI

        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(overallTotal));


    }

    /**
     * Keeps only pairs with a non-zero amount, working on copies so the caller's lists are left as
     * they were. It stops at the shorter list. For example, pos [0,1,2] with val [10,0,25] gives
     * [0,2] and [10,25]. The result replaces previousPos and previousVal.
     */
    public void updatedValues(List<Integer> previousPos, List<Integer> previousVal) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos = previousPosCopy;
        this.previousVal = previousValCopy;

        Log.d("fhfhfsdrysh", "" + this.previousPos);
        Log.d("sfdffsfry", "" + this.previousVal);
    }

    /**
     * Same filtering as updatedValues, stored as grid 1's pair for updatedValuesAllTotal. Only
     * exact zeros go, so amounts [0, 5, 30] for numbers [146, 380, 470] keep [380, 470] and [5,
     * 30]. The pay handler later drops the 5 because it is under 10.
     */
    public void updatedValuesNew1(List<Integer> previousPos1, List<Integer> previousVal1) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos1);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal1);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos1 = previousPosCopy;
        this.previousVal1 = previousValCopy;
    }

    /**
     * Grid 2 version: removes zero amounts from copies and stores the result as previousPos2 and
     * previousVal2.
     */
    public void updatedValuesNew2(List<Integer> previousPos2, List<Integer> previousVal2) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos2);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal2);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos2 = previousPosCopy;
        this.previousVal2 = previousValCopy;
    }

    /**
     * Grid 3 version, storing into previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> previousPos3, List<Integer> previousVal3) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos3);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal3);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos3 = previousPosCopy;
        this.previousVal3 = previousValCopy;
    }

    /**
     * Grid 4 version, storing into previousPos4 and previousVal4.
     */
    public void updatedValuesNew4(List<Integer> previousPos4, List<Integer> previousVal4) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos4);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal4);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos4 = previousPosCopy;
        this.previousVal4 = previousValCopy;
    }

    /**
     * Grid 5 version, storing into previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> previousPos5, List<Integer> previousVal5) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos5);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal5);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos5 = previousPosCopy;
        this.previousVal5 = previousValCopy;
    }

    /**
     * Grid 6 version, storing into previousPos6 and previousVal6.
     */
    public void updatedValuesNew6(List<Integer> previousPos6, List<Integer> previousVal6) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos6);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal6);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos6 = previousPosCopy;
        this.previousVal6 = previousValCopy;
    }

    /**
     * Grid 7 version, storing into previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> previousPos7, List<Integer> previousVal7) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos7);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal7);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos7 = previousPosCopy;
        this.previousVal7 = previousValCopy;
    }

    /**
     * Grid 8 version, storing into previousPos8 and previousVal8.
     */
    public void updatedValuesNew8(List<Integer> previousPos8, List<Integer> previousVal8) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos8);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal8);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos8 = previousPosCopy;
        this.previousVal8 = previousValCopy;
    }

    /**
     * Grid 9 version, storing into previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> previousPos9, List<Integer> previousVal9) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos9);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal9);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos9 = previousPosCopy;
        this.previousVal9 = previousValCopy;
    }

    /**
     * Tenth-grid version, storing into previousPos0 and previousVal0.
     */
    public void updatedValuesNew0(List<Integer> previousPos0, List<Integer> previousVal0) {
        ArrayList<Integer> previousPosCopy = new ArrayList<>(previousPos0);
        ArrayList<Integer> previousValCopy = new ArrayList<>(previousVal0);
        Iterator<Integer> posIterator = previousPosCopy.iterator();
        Iterator<Integer> valIterator = previousValCopy.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos0 = previousPosCopy;
        this.previousVal0 = previousValCopy;
    }

    /**
     * Rebuilds the merged lists from scratch in the order 1 to 9 and then 0, so calling it twice
     * does not double the entries. Only the pos list is null-checked; the val list is used
     * together with it because each updatedValuesNewN sets both at once. For example, grid 1
     * holding [146] with [20] and grid 3 holding [580] with [15] give [146, 580] and [20, 15].
     */
    public void updatedValuesAllTotal() {
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
        if (previousPos1 != null) {
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }if (previousPos3 != null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }if (previousPos4 != null) {
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }if (previousPos5 != null) {
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }if (previousPos6 != null) {
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }if (previousPos7 != null) {
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }if (previousPos8 != null) {
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }if (previousPos9 != null) {
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }



        Log.d("dhdhd", "" + previousPosAllTotal);
        Log.d("dhdhSssd", "" + previousValAllTotal);
    }


    /**
     * Adds grid 1's three fixed numbers to number1 without clearing it first.
     */
    public void akibeki30() {
        number1.add("146");
        number1.add("380");
        number1.add("470");
    }

    /**
     * Adds grid 2's three fixed numbers to number2.
     */
    public void akibeki30_2() {
        number2.add("138");
        number2.add("147");
        number2.add("570");
    }

    /**
     * Adds grid 3's three fixed numbers to number3.
     */
    public void akibeki30_3() {
        number3.add("148");
        number3.add("247");
        number3.add("580");
    }

    /**
     * Adds grid 4's three fixed numbers to number4.
     */
    public void akibeki30_4() {
        number4.add("149");
        number4.add("158");
        number4.add("257");
    }

    /**
     * Adds grid 5's three fixed numbers to number5.
     */
    public void akibeki30_5() {
        number5.add("168");
        number5.add("249");
        number5.add("258");
    }

    /**
     * Adds grid 6's three fixed numbers to number6.
     */
    public void akibeki30_6() {
        number6.add("169");
        number6.add("259");
        number6.add("358");
    }

    /**
     * Adds grid 7's three fixed numbers to number7.
     */
    public void akibeki30_7() {
        number7.add("250");
        number7.add("269");
        number7.add("368");
    }

    /**
     * Adds grid 8's three fixed numbers to number8.
     */
    public void akibeki30_8() {
        number8.add("279");
        number8.add("350");
        number8.add("369");
    }

    /**
     * Adds grid 9's three fixed numbers to number9.
     */
    public void akibeki30_9() {
        number9.add("270");
        number9.add("360");
        number9.add("469");
    }

    /**
     * Adds the tenth grid's three fixed numbers to number0.
     */
    public void akibeki30_0() {
        number0.add("136");
        number0.add("370");
        number0.add("479");
    }



    /**
     * Starts at 0. It is set to 1 in onCreate when open_av is "0" and again after a rejected bid.
     */
    int selectedType = 0;

}
