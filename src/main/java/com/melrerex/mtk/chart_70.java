/*
 * A betting screen that lists ten fixed groups of seven three-digit numbers, each group in its own
 * three-column grid backed by its own adapter that is handed this activity. A grid's running
 * amount comes in through updateAdapterTotal, which sums all ten slots into the total field. A
 * grid's entered bids come in through the matching updatedValuesNew method, which keeps only
 * non-zero pairs. The pay button merges every group with updatedValuesAllTotal, drops amounts
 * below 10, checks the sum against the stored wallet, asks for confirmation and then posts the
 * bids with Volley. The server reply sends the user to login, to a thank-you screen, or shows its
 * message.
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

public class chart_70 extends AppCompatActivity {
    TextView balance, date, balance2;
    LinearLayout single, jodi;
    private TextView clear1,clear2, clear3,clear4, clear5,clear6, clear7,clear8, clear9,clear10;
    String market;
    String game;
    TextView open_game;
    TextView close_game;
    LinearLayout digit_header, type_container,container;
    private Spinner type;
    TextView addTotal,addTotal0;
    Button add,addLayout,submit,submitLayout;
    private EditText amount;
    private AutoCompleteTextView number;
    LinearLayout easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6,
            easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10;

    LinearLayout betLayout,totalLayout,total1Layout;
    Button payLayout;
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6,
            recyclerView7, recyclerView8, recyclerView9, recyclerView10;


    /**
     * Sum of the ten adapterTotals slots, recomputed from scratch by
     * calculateAndDisplayOverallTotal each time a grid reports a new amount.
     */
    int overallTotal;
    /**
     * Set to the filtered bid sum in the pay handler just before confirmation, and sent as the
     * "total" request parameter, so it must be assigned before apicall runs.
     */
    int total;
    /**
     * Stays empty unless the launching intent carries a "timing" extra; an empty value means
     * getParams sends no timing parameter at all.
     */
    String timing="";
    /**
     * Comma-joined request values built by the pay handler and read later by getParams when Volley
     * builds the request body; they must hold the current bids before apicall is reached.
     */
    String  amou,types ,numb,gametype;
    private EditText totalamount1;

    TextView title;
    private ImageView back;
    private TextView totalamount;
    ViewDialog progressDialog;
    /**
     * Starts as "0" but is replaced in onCreate by the intent's "open_av" extra; "1" labels every
     * bid OPEN in the pay handler, and any other value labels them CLOSE.
     */
    String open_av = "0";
    ArrayList<String> list;
    /**
     * Backing list for the first grid, filled by chart70 and passed to SinglepattiAdapter; the
     * other numberN lists play the same role for their own grid and adapter.
     */
    ArrayList<String> number1 = new ArrayList<String>();


    /**
     * Written only by updatedValues, holding the incoming position and value lists after every
     * pair whose value is zero has been removed.
     */
    private List<Integer> previousPos;
    private List<Integer> previousVal;

    /**
     * One running amount per grid, indexed 0 to 9; onCreate fills it with ten zeros so that
     * set(index, …) in updateAdapterTotal has a slot to overwrite.
     */
    private List<Integer> adapterTotals = new ArrayList<>();


    ArrayList<String> number2 = new ArrayList<String>();

    /**
     * Null until updatedValuesNew1 first runs; after that it holds group one's positions with
     * zero-amount pairs removed, index-aligned with previousVal1. The other numbered pairs follow
     * the same rule for their groups.
     */
    private List<Integer> previousPos1;
    private List<Integer> previousVal1;
    ArrayList<String> number3 = new ArrayList<String>();
    private List<Integer> previousPos2;
    private List<Integer> previousVal2;


    ArrayList<String> number4 = new ArrayList<String>();
    private List<Integer> previousPos3;
    private List<Integer> previousVal3;
    ArrayList<String> number5 = new ArrayList<String>();
    private List<Integer> previousPos4;
    private List<Integer> previousVal4;
    ArrayList<String> number6 = new ArrayList<String>();
    private List<Integer> previousPos5;
    private List<Integer> previousVal5;
    ArrayList<String> number7 = new ArrayList<String>();
    private List<Integer> previousPos6;
    private List<Integer> previousVal6;
    ArrayList<String> number8 = new ArrayList<String>();
    private List<Integer> previousPos7;
    private List<Integer> previousVal7;
    ArrayList<String> number9 = new ArrayList<String>();
    private List<Integer> previousPos8;
    private List<Integer> previousVal8;
    ArrayList<String> number0 = new ArrayList<String>();
    private List<Integer> previousPos9;
    private List<Integer> previousVal9;
    private List<Integer> previousPos0;
    private List<Integer> previousVal0;

    /**
     * Merged positions and amounts of all groups, cleared and rebuilt on each pay press; index i
     * of one list always pairs with index i of the other, and the pay handler removes pairs from
     * both together to keep that true.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal  = new ArrayList<>();

    adapterbetting adapterbetting;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    /**
     * Passed unchanged to every one of the ten adapters as their market name.
     */
    String marketName = "chartseventy";
    TextView screenTitle;

    SharedPreferences prefs;
    String url;

    /**
     * Set to 1 when the open session is unavailable or after a rejected request; nothing in this
     * class reads it back.
     */
    int selectedType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chart70);

        initViews();
        // Read after initViews has bound the views; the value decides both the spinner choices
        // below and the OPEN or CLOSE label in the pay handler.
        open_av = getIntent().getStringExtra("open_av");
        // Endpoint for the bet request: the shared prefix followed by the string resource named
        // bet.
        url = Const.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }


        // Seeds one zero slot per grid; without these ten entries the first updateAdapterTotal
        // call would fail because set() cannot grow the list.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);

        }

        // The same preference file supplies "wallet" for the balance check, "mobile" for the
        // request and "session" for the session comparison.
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);

        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        market = getIntent().getStringExtra("market");


        // Each grid is wired the same way: find the RecyclerView, give it a three-column grid
        // layout, fill its numberN list, then build the adapter from that list, the market name
        // and this activity.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // The list is filled before the adapter is constructed, so the adapter sees all seven
        // numbers from the start.
        chart70();

        SinglepattiAdapter adapter = new SinglepattiAdapter(number1, marketName, chart_70.this);
        recyclerView.setAdapter(adapter);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart70_2();

        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName,chart_70.this);
        recyclerView2.setAdapter(adapter2);


        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart70_3();

        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, chart_70.this);
        recyclerView3.setAdapter(adapter3);


        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart70_4();

        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, chart_70.this);
        recyclerView4.setAdapter(adapter4);


        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart70_5();

        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, chart_70.this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart70_6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, chart_70.this);
        recyclerView6.setAdapter(adapter6);


        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart70_7();

        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName,chart_70.this);
        recyclerView7.setAdapter(adapter7);


        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart70_8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, chart_70.this);
        recyclerView8.setAdapter(adapter8);


        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart70_9();

        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, chart_70.this);
        recyclerView9.setAdapter(adapter9);



        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        chart70_0();

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, chart_70.this);
        recyclerView0.setAdapter(adapter0);

        //clear all editText
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the inputs through the adapter created in onCreate, then NewAdapter1 puts
                // a fresh adapter on the same grid; the other nine clear buttons do the same for
                // their own grid.
                adapter.clearAllEditText();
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

        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });


        // Only the "chart70" game sets a title here; any other game keeps the title text from the
        // layout.
        if(game.equals("chart70")) {
            title.setText("Chart-70");
        }

        // The OPEN/CLOSE controls are hidden for the jodi game or whenever a timing extra was
        // supplied.
        if(game.equals("jodi")||getIntent().hasExtra("timing")){
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }else{
            ArrayList<String> typeof = new ArrayList<String>();
            // OPEN is offered only when open_av is exactly "1"; CLOSE is always added after it.
            if(open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");

            // When the open session is not available, the selected type becomes index 1.
            if(open_av.equals("0"))
            {
                selectedType = 1;
            }
        }



        // Pay flow: validate the shown total, merge every group's bids, drop small ones, check the
        // wallet, then confirm before sending.
        payLayout.setOnClickListener(v -> {

            // The total comes from the text view filled by calculateAndDisplayOverallTotal; empty
            // text shows the "Add Bid First" toast.
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                int totalAmount = Integer.parseInt(totalAmountSt);

                // A zero or negative total shows the same toast as empty text.
                if (totalAmount > 0) {
                    // Rebuilds the merged lists from the latest per-group lists so that bids
                    // changed since the last press are included.
                    updatedValuesAllTotal();

                    List<String> newArrayList = new ArrayList<>();
                    String market_av;
                    //drop bids below 10

                    Iterator<Integer> iteratorVal = previousValAllTotal.iterator();
                    // Both iterators move one step per loop so pairs stay aligned; with positions
                    // [3, 5] and amounts [5, 20], the 5 fails the minimum of 10 and both lists
                    // shrink to [5] and [20].
                    Iterator<Integer> iteratorPos = previousPosAllTotal.iterator();

                    while (iteratorVal.hasNext()) {
                        int val = iteratorVal.next();
                        if (val < 10) {
                            iteratorVal.remove();
                            iteratorPos.next();
                            iteratorPos.remove();
                        } else {
                            iteratorPos.next();
                        }
                    }
                    System.out.println("previousPos: " + previousPosAllTotal);

                    System.out.println("previousVal: " + previousValAllTotal);

                    // Adds up only the amounts that survived the minimum filter, so this sum can
                    // be lower than the displayed total.
                    int sum = 0;

                    for (int value : previousValAllTotal) {
                        sum += value;
                    }
                    System.out.println("previousVal123: " + sum );

                    // Every kept bid gets the same label, so newArrayList always has one entry per
                    // remaining position.
                    if (open_av.equalsIgnoreCase("1")) {
                        market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);
                        }
                    } else {
                        market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            newArrayList.add(market_av);

                        }
                        System.out.println("marketlist" + newArrayList);

                    }
                    // If every bid was below 10 the lists are empty and the press ends here with
                    // no dialog or message.
                    if (previousValAllTotal.size() > 0) {

                        total = sum;
                        // The stored wallet string is parsed as an int; with a sum of 150 and a
                        // wallet of "200" the confirmation opens, while a sum of 250 falls to the
                        // low-balance dialog.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {

                            numb = "";
                            amou = "";
                            types = "";

                            // With kept positions [5, 7], amounts [20, 30] and label CLOSE, this
                            // gives numb "5,7", amou "20,30" and types "CLOSE,CLOSE".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);


                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_box, null);
                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            // The dialog shows the market name, a fixed game count of "1" and the
                            // filtered sum.
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + sum);


                            dialogBuilder.setView(dialogView);

                            // Create and show the AlertDialog
                            AlertDialog alertDialog = dialogBuilder.create();
                            // Not cancelable, so the dialog closes only through its cancel or
                            // confirm button.
                            alertDialog.setCancelable(false);

                            alertDialog.show();

                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Cancel empties the merged lists; the next pay press rebuilds
                                    // them anyway through updatedValuesAllTotal.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    alertDialog.dismiss();
                                }
                            });

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirm closes the dialog and sends the request; apicall
                                    // reads the numb, amou, types and total values set above.
                                    alertDialog.dismiss();
                                    apicall();
                                }
                            });
                        } else {
                            // Shown when the filtered sum exceeds the stored wallet; it only
                            // informs and has a single Close button.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                            builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder1.setCancelable(true);
                            builder1.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                        }
                    }

                } else {
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    protected void onResume() {
        // Reads the stored wallet on every resume so the balance shown is current after returning
        // from another screen, falling back to "0" when none is stored.
        SharedPreferences prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);

        balance.setText(prefs.getString("wallet", "0"));
        balance2.setText("Balance : ₹" + prefs.getString("wallet", "0"));

        super.onResume();
    }

    /**
     * Refills number1 and replaces grid one's adapter with a new SinglepattiAdapter over it;
     * called from the first clear button.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        chart70();

        SinglepattiAdapter adapter = new SinglepattiAdapter(number1, marketName, chart_70.this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same rebuild for grid two, using number2 and SinglePatti_Two_Adapter.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        chart70_2();

        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, chart_70.this);
        recyclerView2.setAdapter(adapter2);
    }

    /**
     * Same rebuild for grid three, using number3 and SinglePatti_Three_Adapter.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        chart70_3();

        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, chart_70.this);
        recyclerView3.setAdapter(adapter3);
    }

    /**
     * Same rebuild for grid four, using number4 and SinglePatti_Four_Adapter.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        chart70_4();

        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, chart_70.this);
        recyclerView4.setAdapter(adapter4);
    }

    /**
     * Same rebuild for grid five, using number5 and SinglePatti_Five_Adapter.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        chart70_5();

        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, chart_70.this);
        recyclerView5.setAdapter(adapter5);
    }

    /**
     * Same rebuild for grid six, using number6 and SinglePatti_Six_Adapter.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        chart70_6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, chart_70.this);
        recyclerView6.setAdapter(adapter6);
    }

    /**
     * Same rebuild for grid seven, using number7 and SinglePatti_Seven_Adapter.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        chart70_7();

        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, chart_70.this);
        recyclerView7.setAdapter(adapter7);
    }

    /**
     * Same rebuild for grid eight, using number8 and SinglePatti_Eight_Adapter.
     */
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        chart70_8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,chart_70.this);
        recyclerView8.setAdapter(adapter8);
    }

    /**
     * Same rebuild for grid nine, using number9 and SinglePatti_Nine_Adapter.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        chart70_9();

        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,chart_70.this);
        recyclerView9.setAdapter(adapter9);
    }

    /**
     * Fills number0 before finding the view; the order does not matter because the adapter is
     * still built after the list is filled.
     */
    private void NewAdapter0() {
        chart70_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName, chart_70.this);
        recyclerView0.setAdapter(adapter0);
    }


    /**
     * Sends the prepared bids as a form POST and routes the user by the reply; the progress dialog
     * stays up until a response or error arrives.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(com.android.volley.Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    // The progress dialog is hidden as soon as any response arrives, before
                    // parsing, so every branch below starts with it gone.
                    progressDialog.hideDialog();

                    try {

                        JSONObject jsonObject = new JSONObject(response);

                        // getString throws JSONException when a key is absent, which lands in the
                        // catch below.
                        if (jsonObject.getString("active").equals("0")) {
                            // An "active" value of "0" wipes all stored preferences, including
                            // wallet and session, and opens the login screen.
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // setFlags replaces the flags added on the line before, so only
                            // FLAG_ACTIVITY_NEW_TASK remains on this intent; the same pattern
                            // repeats in the branches below.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            // Returning here stops the session and success checks from running
                            // after this screen has been finished.
                            return;
                        }
                        // The reply's session must equal the stored one; if no session is stored,
                        // String.equals(null) is false and the user is logged out the same way.
                        if (!jsonObject.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();

                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // Only a "success" of "1" counts as placed; the user goes to the thank-you
                        // screen and this activity finishes.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();


                        } else {
                            // Any other success value keeps the user here and shows the server's
                            // "msg" text.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A malformed reply only prints the stack trace and hides the dialog
                        // again; the user sees no message.
                        progressDialog.hideDialog();

                    }


                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures show a connection toast and leave the user on this
                // screen with their entries intact.
                error.printStackTrace();
                progressDialog.hideDialog();

                Toast.makeText(chart_70.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley calls this when it builds the body, so the values read here are whatever
                // the fields hold at send time.
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                // game_type and game are added only for the "chart70" game; other games send
                // neither key.
                if (game.equals("chart70")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }

                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);

                // timing is sent only when the intent supplied one, which is also when the type
                // controls were hidden.
                if(!timing.equals("")){
                    params.put("timing",timing);
                }

                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session set");
                return params;
            }
        };
        // The first argument is the initial timeout in milliseconds, set to 0 here; retry count
        // and backoff multiplier keep Volley's defaults.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(postRequest);
    }

    /**
     * Binds every view field and sets the fixed visibility state; onCreate calls it right after
     * setContentView so the views exist.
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
        // title and screenTitle point to the same view.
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
        // The tenth clear button is bound to the view id clear0, matching the tenth grid that uses
        // recycler_view10.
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
        // addLayout and add are both bound to the same button id.
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);


        // All ten quick-entry layouts and the pay button are made visible, while the total1 row is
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
        // Formats today's date as abbreviated month, day and year in the device's default locale.
        String currentDate = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date());
        date.setText(currentDate);
        // The back arrow only finishes this activity; entered bids are not saved.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Each of these three helpers creates a new dialog fragment and shows it through the support
     * fragment manager under its class name as the tag.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }

    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }

    /**
     * Overwrites one grid's slot and redisplays the grand total; an index outside 0 to 9 throws
     * because adapterTotals has exactly ten entries.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        // Update the total for the respective adapter
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();
    }


    /**
     * With slots holding 100, 0, 50 and seven zeros, overallTotal becomes 150 and "150" is written
     * to the total field read by the pay handler.
     */
    private void calculateAndDisplayOverallTotal() {
        // Calculate the overall total bid amount from the adapterTotals list
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }

        // Update the total bid amount text views
        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);

        // Looks the view up again by id; it is the same view as the totalamount1 field bound in
        // initViews.
        TextView totalamount1 = findViewById(R.id.totalamount1);

        totalamount1.setText(String.valueOf(overallTotal));
    }


    //    validation
    public void updatedValues(List<Integer> previousPos, List<Integer> previousVal) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal);

        // The two iterators advance together; with positions [1, 2, 3] and values [10, 0, 5] the
        // zero pair is removed, leaving [1, 3] and [10, 5]. If the lists differ in length, the
        // loop stops at the shorter one and the longer list's tail is kept unchecked.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // Replaces the fields with the filtered copies, so each call fully overrides the previous
        // state rather than adding to it.
        this.previousPos = previousPoss;
        this.previousVal = previousVals;
        Log.d("fhfhfsdrysh", "" + this.previousPos);
        Log.d("sfdffsfry", "" + this.previousVal);
    }


    //    validation
    public void updatedValuesNew1(List<Integer> previousPos1, List<Integer> previousVal1) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos1);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal1);

        // Same zero filter as updatedValues, storing the result as group one's lists, which
        // updatedValuesAllTotal merges first.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // From this point previousPos1 and previousVal1 are both non-null, which lets
        // updatedValuesAllTotal test only the position list.
        this.previousPos1 = previousPoss;
        this.previousVal1 = previousVals;

    }

    public void updatedValuesNew2(List<Integer> previousPos2, List<Integer> previousVal2) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos2);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal2);

        // Same zero filter for group two; a value of 0 removes that position and value together.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos2 = previousPoss;
        this.previousVal2 = previousVals;
    }

    public void updatedValuesNew3(List<Integer> previousPos3, List<Integer> previousVal3) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos3);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal3);

        // Same zero filter for group three, stored in previousPos3 and previousVal3.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos3 = previousPoss;
        this.previousVal3 = previousVals;
    }

    public void updatedValuesNew4(List<Integer> previousPos4, List<Integer> previousVal4) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos4);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal4);

        // Same zero filter for group four, stored in previousPos4 and previousVal4.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos4 = previousPoss;
        this.previousVal4 = previousVals;
    }

    public void updatedValuesNew5(List<Integer> previousPos5, List<Integer> previousVal5) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos5);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal5);

        // Same zero filter for group five, stored in previousPos5 and previousVal5.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos5 = previousPoss;
        this.previousVal5 = previousVals;
    }

    public void updatedValuesNew6(List<Integer> previousPos6, List<Integer> previousVal6) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos6);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal6);

        // Same zero filter for group six, stored in previousPos6 and previousVal6.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos6 = previousPoss;
        this.previousVal6 = previousVals;
    }

    public void updatedValuesNew7(List<Integer> previousPos7, List<Integer> previousVal7) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos7);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal7);

        // Same zero filter for group seven, stored in previousPos7 and previousVal7.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos7 = previousPoss;
        this.previousVal7 = previousVals;
    }

    public void updatedValuesNew8(List<Integer> previousPos8, List<Integer> previousVal8) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos8);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal8);

        // Same zero filter for group eight, stored in previousPos8 and previousVal8.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos8 = previousPoss;
        this.previousVal8 = previousVals;
    }

    public void updatedValuesNew9(List<Integer> previousPos9, List<Integer> previousVal9) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos9);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal9);

        // Same zero filter for group nine, stored in previousPos9 and previousVal9.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos9 = previousPoss;
        this.previousVal9 = previousVals;
    }

    public void updatedValuesNew0(List<Integer> previousPos0, List<Integer> previousVal0) {
        // Work on copies so the caller's lists stay untouched
        ArrayList<Integer> previousPoss = new ArrayList<>(previousPos0);
        ArrayList<Integer> previousVals = new ArrayList<>(previousVal0);

        // Same zero filter for the tenth group, stored in previousPos0 and previousVal0, which
        // updatedValuesAllTotal merges last.
        Iterator<Integer> posIterator = previousPoss.iterator();
        Iterator<Integer> valIterator = previousVals.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        this.previousPos0 = previousPoss;
        this.previousVal0 = previousVals;
    }


    /**
     * Concatenates the groups in the order 1 to 9 and then 0, so the joined request strings list
     * bids in that order.
     */
    public void updatedValuesAllTotal() {

        // Start from empty lists so repeated pay attempts don't duplicate bids
        previousPosAllTotal.clear();
        // Clearing first means repeated calls rebuild the lists rather than grow them.
        previousValAllTotal.clear();

        // Each position list is set together with its value list by its updatedValuesNew method,
        // so checking the position list alone is enough; groups never reported are skipped.
        if (previousPos1 != null) {
            previousPosAllTotal.addAll(previousPos1); // Add previousPos1 to previousPosAllTotal
            previousValAllTotal.addAll(previousVal1); // Add previousVal1 to previousValAllTotal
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
     * Appends seven fixed three-digit strings for the first grid, in ascending order.
     */
    public void chart70() {
        number1.add("128");
        number1.add("236");
        number1.add("245");
        number1.add("290");
        number1.add("489");
        number1.add("560");
        number1.add("678");
    }

    /**
     * Appends the second grid's seven fixed three-digit strings to number2.
     */
    public void chart70_2() {
        number2.add("129");
        number2.add("156");
        number2.add("237");
        number2.add("345");
        number2.add("390");
        number2.add("589");
        number2.add("679");
    }

    /**
     * Appends the third grid's seven fixed three-digit strings to number3.
     */
    public void chart70_3() {
        number3.add("120");
        number3.add("238");
        number3.add("256");
        number3.add("346");
        number3.add("490");
        number3.add("670");
        number3.add("689");
    }

    /**
     * Appends the fourth grid's seven fixed three-digit strings to number4.
     */
    public void chart70_4() {
        number4.add("130");
        number4.add("167");
        number4.add("239");
        number4.add("347");
        number4.add("356");
        number4.add("590");
        number4.add("789");
    }

    /**
     * Appends the fifth grid's seven fixed three-digit strings to number5.
     */
    public void chart70_5() {
        number5.add("140");
        number5.add("230");
        number5.add("267");
        number5.add("348");
        number5.add("456");
        number5.add("690");
        number5.add("780");
    }

    /**
     * Appends the sixth grid's seven fixed three-digit strings to number6.
     */
    public void chart70_6() {
        number6.add("123");
        number6.add("150");
        number6.add("178");
        number6.add("349");
        number6.add("367");
        number6.add("457");
        number6.add("790");
    }

    /**
     * Appends the seventh grid's seven fixed three-digit strings to number7.
     */
    public void chart70_7() {
        number7.add("124");
        number7.add("160");
        number7.add("278");
        number7.add("340");
        number7.add("458");
        number7.add("467");
        number7.add("890");
    }

    /**
     * Appends the eighth grid's seven fixed three-digit strings to number8.
     */
    public void chart70_8() {
        number8.add("125");
        number8.add("134");
        number8.add("170");
        number8.add("189");
        number8.add("378");
        number8.add("459");
        number8.add("567");
    }

    /**
     * Appends the ninth grid's seven fixed three-digit strings to number9.
     */
    public void chart70_9() {
        number9.add("126");
        number9.add("180");
        number9.add("234");
        number9.add("289");
        number9.add("450");
        number9.add("478");
        number9.add("568");
    }

    /**
     * Appends the tenth grid's seven fixed three-digit strings to number0, the list shown in
     * recycler_view10.
     */
    public void chart70_0() {
        number0.add("127");
        number0.add("145");
        number0.add("190");
        number0.add("235");
        number0.add("389");
        number0.add("569");
        number0.add("578");
    }

}
