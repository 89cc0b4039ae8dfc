/*
 * Shows ten three-column grids, each backed by a list of five fixed strings, and sends the entered
 * amounts as one bet through a Volley POST. Public callbacks receive data for the grids:
 * updateAdapterTotal keeps one running sum per grid and shows their total, and updatedValuesNew1
 * to updatedValuesNew0 store each grid's positions and amounts with zero amounts removed. Pressing
 * pay merges the ten stored pairs, drops amounts under 10, sums the rest and compares the sum with
 * the wallet balance kept in shared preferences. A confirm dialog then calls apicall. apicall
 * posts comma-joined numbers, amounts and OPEN or CLOSE types. On the reply it opens a thank-you
 * screen on success, or clears stored data and returns to login when the account is inactive or
 * the session differs.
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
 * All bet state lives in fields of this activity instance and none is saved, so a recreated
 * instance starts with empty lists, null per-grid pairs and zero totals.
 */
public class chart_50 extends AppCompatActivity {

    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    private ImageView back;
    adapterbetting adapterbetting;
    /**
     * open_av starts as "0", but onCreate overwrites it with the intent extra. Pay treats "1", in
     * any case, as OPEN and any other value as CLOSE. numb, amou and types hold the comma-joined
     * request fields that the pay handler builds and that getParams later reads, so they must be
     * set before apicall runs.
     */
    String game, market, open_av = "0", gametype, numb, amou, types, url;
    LinearLayout betLayout,easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4, easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,type_container,totalLayout,total1Layout,digit_header,container,single,jodi;
    Button addLayout, submitLayout,payLayout,add;
    SharedPreferences prefs;
    ViewDialog progressDialog;
    TextView screenTitle,title,balance,balance2,date,addTotal,addTotal0,close_game,open_game;
    Button submit;
    private TextView clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;

    //single
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * With number1 above, these ten lists back the ten grids. Each is filled by its chart50 method
     * and handed by reference to that grid's adapter together with marketName.
     */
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
     * Stays empty unless the intent carries a timing extra. getParams adds the timing field only
     * when this is non-empty.
     */
    String timing = "";
    /**
     * Set by the pay handler to the sum of the amounts kept after filtering, just before the
     * confirm dialog. getParams sends it as the total field.
     */
    int total = 0;
    private List<Integer> previousPos;
    private List<Integer> previousVal;
    /**
     * Each numbered Pos/Val pair belongs to one grid and holds positions and their amounts in
     * matching order, with zero amounts removed. A pair stays null until its updatedValuesNew
     * method runs, and updatedValuesAllTotal skips null pairs.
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
     * These merged lists are rebuilt by updatedValuesAllTotal when pay is pressed.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    private EditText totalamount1,amount;
    private TextView totalamount;
    private Spinner type;
    private AutoCompleteTextView number;

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    ArrayList<String> list;
    /**
     * The same market name is passed to every grid adapter.
     */
    String marketName = "chartfifty";
    /**
     * Set to 1 in apicall when the server's success flag is not "1".
     */
    int selectedType = 0;
    /**
     * One running total per grid, at indexes 0 to 9. onCreate seeds ten zeros so
     * updateAdapterTotal can call set() at any of those indexes without going out of range.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    /**
     * Recomputed from scratch from adapterTotals on every update and written into totalamount1,
     * which the pay handler reads as its gate.
     */
    int overallTotal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before initViews, because initViews looks up every view by id
        // and attaches the back listener.
        setContentView(R.layout.activity_chart50);
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint is the shared prefix followed by the bet string resource. apicall posts
        // to it.
        url = Const.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }
        // Ten slots, one per grid, so updateAdapterTotal can address grids 0 to 9 by index.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }

        // This preferences file holds the wallet, mobile and session values read by the pay
        // handler, onResume and apicall.
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        market = getIntent().getStringExtra("market");

        // Each of the ten blocks that follow uses the same order. It sets a three-column grid
        // manager, fills the grid's number list, then binds a new adapter over that list.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart50();
        // The adapter receives number1 itself after chart50 has added its five entries, so the
        // grid has its entries when first bound.
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart50_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart50_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart50_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart50_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart50_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart50_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart50_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart50_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        chart50_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);

        // Each clear link first asks its current adapter to empty its input boxes. It then calls
        // the matching NewAdapter method, which binds a fresh adapter and layout manager to the
        // same grid.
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
        // clear10 is bound to the clear0 view and drives the tenth grid, whose list is number0 and
        // whose view is recycler_view10.
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });

        // Only the game value chart50 sets the title; any other value leaves the title text
        // unchanged.
        if (game.equals("chart50")) {
            title.setText("Chart-50");
        }


        // The displayed total acts only as a gate: an empty or non-positive value shows the Add
        // Bid First toast. The amount actually sent is recomputed below from the merged per-grid
        // lists.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (totalAmountSt.isEmpty() == false) {
                int totalAmount  =  Integer.parseInt(totalAmountSt);
                if (totalAmount > 0) {
                    // Rebuilds the merged position and value lists from the ten per-grid pairs
                    // before they are filtered.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();

                    // Create iterators for the needed lists
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();

                    // Iterate over the valAll list and remove elements less than 10
                    while (valIterator.hasNext()) {
                        // Both iterators advance together, so the two merged lists must have equal
                        // length or posIterator.next() throws NoSuchElementException. Example:
                        // values [5, 20, 10] with positions [3, 0, 4] become values [20, 10] and
                        // positions [0, 4].
                        int currentValue = valIterator.next();
                        if (currentValue < 10) {
                            valIterator.remove();
                            posIterator.next();
                            posIterator.remove();
                        } else {
                            posIterator.next(); // Move the posAll iterator to the next element
                        }
                    }
                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);
                    // Continuing the example, total1 is 20 + 10 = 30. That can be lower than the
                    // shown total, because amounts under 10 were dropped above and the display
                    // still counts them.
                    int total1 = 0;
                    for (int value : previousValAllTotal) {
                        total1 += value;
                    }
                    System.out.println("previousVal123: " + total1);
                    // Every kept entry gets the same type, so types has as many items as numb. For
                    // two entries with open_av "1" it becomes "OPEN,OPEN".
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
                    // If every amount was under 10, both lists are now empty and the click ends
                    // with no dialog and no message.
                    if (previousValAllTotal.size() > 0) {
                        total = total1;
                        // The stored wallet value is parsed as an integer. The bet proceeds only
                        // when the filtered sum is at most that balance; equal amounts are
                        // allowed.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";
                            // Positions and amounts are joined in the same order, so the nth
                            // number pairs with the nth amount. In the example, numb is "0,4" and
                            // amou is "20,10".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);
                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            gameTitleTextView.setText(market);
                            // The dialog shows the market, 1 as the game count, and the filtered
                            // sum total1 as the amount.
                            totalGamesTextView.setText("" + 1);
                            totalAmountTextView.setText("" + total1);
                            builder.setView(dialogView);
                            AlertDialog dialog = builder.create();
                            // Not cancelable, so the dialog closes only through its Cancel or
                            // Confirm button.
                            dialog.setCancelable(false);
                            dialog.show();
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel empties the merged lists, and the next pay press
                                    // rebuilds them through updatedValuesAllTotal. numb, amou and
                                    // types keep their last values until then.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // apicall reads numb, amou, types and total as set above, so
                                    // those assignments must happen before this listener can fire.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });
                        } else {
                            // Shown when the filtered sum exceeds the wallet balance; no request
                            // is sent in this case.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);
                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }
                } else {
                    Toast.makeText(chart_50.this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(chart_50.this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    protected void onResume() {
        // Reads the wallet string each time the screen comes back, so both labels show the latest
        // stored balance. They fall back to "0" when no balance is stored.
        SharedPreferences sf = getSharedPreferences(Const.prefs, MODE_PRIVATE);
       balance.setText(sf.getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Looks up the first grid again, runs chart50 on number1, then sets a new layout manager and a
     * new SinglepattiAdapter. This replaces the adapter the clear link had just used.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart50();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);
    }

    /**
     * Same steps as NewAdapter1 for the second grid, number2 and SinglePatti_Two_Adapter.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart50_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);
    }
    /**
     * Same steps for the third grid, number3 and SinglePatti_Three_Adapter.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart50_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
    }
    /**
     * Same steps for the fourth grid, number4 and SinglePatti_Four_Adapter.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart50_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
    }
    /**
     * Same steps for the fifth grid, number5 and SinglePatti_Five_Adapter.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart50_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }

    /**
     * Same steps for the sixth grid, number6 and SinglePatti_Six_Adapter.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart50_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
    }
    /**
     * Same steps for the seventh grid, number7 and SinglePatti_Seven_Adapter.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart50_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);
    }
    /**
     * Same steps for the eighth grid, number8 and SinglePatti_Eight_Adapter.
     */
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart50_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);
    }
    /**
     * Same steps for the ninth grid, number9 and SinglePatti_Nine_Adapter.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart50_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);
    }
    /**
     * Fills number0 before looking up recycler_view10 rather than after. The order does not change
     * the result, since the adapter is still built last over the filled list.
     */
    private void NewAdapter0() {
        Log.d("fkfkf","ddd");
        chart50_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);
        Log.d("fkfghfghfkf","dddfgfdgd"+number0);
    }


    //apicall
    private void apicall() {
        // A new progress dialog and a new Volley request queue are created on each call. The
        // dialog is hidden in both the response and error paths.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        // The reply is checked in a fixed order: inactive account, then session
                        // mismatch, then success flag. Each of the first two clears every stored
                        // preference, opens login, finishes this screen and returns. A missing key
                        // throws JSONException, which the catch below handles.
                        if (jsonObject.getString("active").equals("0")) {
                            Toast.makeText(chart_50.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            // setFlags replaces the flags added on the line above, so login is
                            // started with FLAG_ACTIVITY_NEW_TASK alone.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // The server's session must equal the stored one. When no session is
                        // stored, the stored value is null and String.equals(null) is false, so
                        // this branch is taken.
                        if (!jsonObject.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(chart_50.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // Only "1", compared without case, counts as success. The thank-you screen
                        // then replaces this one.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            // On failure the screen stays open with its entries, and the server's
                            // msg text is shown.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // Reached when the reply is not valid JSON or lacks one of the checked
                        // keys.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley error only logs and shows a connectivity toast; retries come only
                // from the policy set below.
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(chart_50.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                Log.d("Log123", "" + numb);
                Log.d("Log1234", "" + amou);
                Log.d("Log1235", "" + market);
                Log.d("Log1236", "" + game);
                Log.d("Log1237", "" + types);
                // game_type and game are added only when the game is chart50.
                if (game.equals("chart50")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                // timing is sent only when the intent supplied a non-empty value.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        // Passes 0 as the initial timeout and keeps Volley's default retry count and backoff
        // multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }
    private void initViews() {
        // Every lookup here needs the layout set by setContentView. title and screenTitle both
        // refer to the same R.id.title view.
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
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);
        // All ten easybet layouts and the pay button are made visible, and total1 is hidden.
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
        // Shows the current date as abbreviated month, day and four-digit year, formatted for the
        // device's default locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        // Back simply closes this screen; no entered data is kept.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Shows a BalanceDialog fragment under the tag BalanceDialog.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Shows a BidPlaceDialog fragment under the tag BidPlaceDialog.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    public void showDialog2() {

        // Shows a FragmentDialogBox2 fragment under the tag FragmentDialogBox2.
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
}

    /**
     * adapterPosition must be 0 to 9, the slots seeded in onCreate, or set() throws
     * IndexOutOfBoundsException. The slot is overwritten, not added to, and then the overall sum
     * is recomputed. Example: slots 0 and 3 holding 50 and 20 with the rest 0 give 70 in
     * totalamount1.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {

        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);
        calculateAndDisplayOverallTotal();
    }
    private void calculateAndDisplayOverallTotal() {
        // Starting from zero and summing all ten slots means repeated reports for the same grid
        // never count twice.
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);
        TextView totalamount1 = findViewById(R.id.totalamount1);
        // The value written here is what the pay handler parses as its gate, and it still includes
        // amounts under 10.
        totalamount1.setText(String.valueOf(overallTotal));
    }
    /**
     * Copies both lists so the caller's lists are left untouched, removes every pair whose amount
     * is 0, and stores the result in previousPos and previousVal. Example: positions [0, 1, 2]
     * with values [10, 0, 25] become [0, 2] and [10, 25]. The loop stops at the shorter list, so
     * any extra tail items in the longer list stay.
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        // Drop positions whose amount is zero
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos = newPreviousPos;
        previousVal = newPreviousVal;
        Log.d("fhfhfsdrysh",""+previousPos);
        Log.d("sfdffsfry",""+previousVal);
    }
    /**
     * Applies the same zero-amount filtering to a copy and stores it as previousPos1/previousVal1,
     * the first pair merged by updatedValuesAllTotal.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos1 = newPreviousPos;
        previousVal1 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos2/previousVal2.
     */
    public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos2 = newPreviousPos;
        previousVal2 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos3/previousVal3.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos3 = newPreviousPos;
        previousVal3 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos4/previousVal4.
     */
    public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos4 = newPreviousPos;
        previousVal4 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos5/previousVal5.
     */
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos5 = newPreviousPos;
        previousVal5 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos6/previousVal6.
     */
    public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos6 = newPreviousPos;
        previousVal6 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos7/previousVal7.
     */
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos7 = newPreviousPos;
        previousVal7 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos8/previousVal8.
     */
    public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos8 = newPreviousPos;
        previousVal8 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos9/previousVal9.
     */
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos9 = newPreviousPos;
        previousVal9 = newPreviousVal;
    }
    /**
     * Same filtering, stored as previousPos0/previousVal0, which updatedValuesAllTotal appends
     * last.
     */
    public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);
        Iterator<Integer> iterator1 = newPreviousPos.iterator();
        Iterator<Integer> iterator2 = newPreviousVal.iterator();

        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if (value == 0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos0 = newPreviousPos;
        previousVal0 = newPreviousVal;
    }
    /**
     * This empties the merged lists, then appends each slot. Grids that never reported have null
     * slots and are skipped. The position and value lists grow by the same count only while each
     * slot's two lists are of equal length.
     */
    public void updatedValuesAllTotal() {
        // Clearing first means repeated pay presses never stack the same entries twice.
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
        // Only the Pos list is null-checked. Its Val partner is assigned in the same method, so
        // the two are null or set together.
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

        // The tenth grid's pair is appended last, so its entries come last in the joined number
        // and amount fields.
        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }

    /**
     * Appends five fixed strings to number1, the list bound to the first grid, in the order shown.
     */
    public void chart50() {
        number1.add("137");
        number1.add("146");
        number1.add("380");
        number1.add("470");
        number1.add("579");
    }
    /**
     * Appends five fixed strings to number2 for the second grid.
     */
    public void chart50_2() {
        number2.add("138");
        number2.add("147");
        number2.add("246");
        number2.add("480");
        number2.add("570");
    }
    /**
     * Appends five fixed strings to number3 for the third grid.
     */
    public void chart50_3() {
        number3.add("139");
        number3.add("148");
        number3.add("157");
        number3.add("247");
        number3.add("580");
    }
    /**
     * Appends five fixed strings to number4 for the fourth grid.
     */
    public void chart50_4() {
        number4.add("149");
        number4.add("158");
        number4.add("248");
        number4.add("257");
        number4.add("680");
    }
    /**
     * Appends five fixed strings to number5 for the fifth grid.
     */
    public void chart50_5() {
        number5.add("159");
        number5.add("168");
        number5.add("249");
        number5.add("258");
        number5.add("357");
    }
    /**
     * Appends five fixed strings to number6 for the sixth grid.
     */
    public void chart50_6() {
        number6.add("169");
        number6.add("240");
        number6.add("259");
        number6.add("268");
        number6.add("358");
    }
    /**
     * Appends five fixed strings to number7 for the seventh grid.
     */
    public void chart50_7() {
        number7.add("179");
        number7.add("250");
        number7.add("269");
        number7.add("359");
        number7.add("368");
    }
    /**
     * Appends five fixed strings to number8 for the eighth grid.
     */
    public void chart50_8() {
        number8.add("260");
        number8.add("279");
        number8.add("350");
        number8.add("369");
        number8.add("468");
    }
    /**
     * Appends five fixed strings to number9 for the ninth grid.
     */
    public void chart50_9() {
        number9.add("135");
        number9.add("270");
        number9.add("360");
        number9.add("379");
        number9.add("469");
    }

    /**
     * Appends five fixed strings to number0 for the tenth grid, shown in recycler_view10.
     */
    public void chart50_0() {
        number0.add("136");
        number0.add("280");
        number0.add("370");
        number0.add("460");
        number0.add("479");
    }
}
