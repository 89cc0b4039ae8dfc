/*
 * Shows ten fixed groups of three-digit number strings, each in its own three-column grid with its
 * own adapter, and turns the amounts typed into them into one bet request. Each adapter gets this
 * activity, and the public methods below keep a running total per group (adapterTotals) and a
 * per-group list of positions and amounts with zeros dropped. When Pay is pressed, the group lists
 * are merged, entries under 10 are dropped, the sum is checked against the wallet stored in
 * SharedPreferences, and a confirm dialog leads to a Volley POST. The server reply can log the
 * user out, open the thank-you screen, or show the server's message.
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
 * Activity for the bet screen; it keeps the per-group amounts, the merged bet and the request
 * fields between the Pay click and the network call.
 */
public class abr_30_pana extends AppCompatActivity  {
    TextView close_game,open_game;
    LinearLayout easyBetLayout,easyBetLayout2,easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10,digit_header,type_container,jodi;
    LinearLayout container,single,betLayout,totalLayout,total1Layout;
    private EditText
            amount,totalamount1;
    private TextView totalamount, clear1,clear2,clear3,clear4,clear5,clear6,clear7,clear8,clear9,clear10;
    private ImageView back;
    Button submit,add,payLayout,addLayout,submitLayout;
    private Spinner type;
    private AutoCompleteTextView number;
    ViewDialog progressDialog;
    /**
     * open_av starts as "0" but onCreate overwrites it from the intent; numb, amou and types hold
     * the comma-joined request fields built on Pay and read later by getParams.
     */
    String open_av="0",url,numb,amou,types;
    TextView title,balance,date,balance2,screenTitle;
    SharedPreferences prefs;
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4,recyclerView5,recyclerView6,recyclerView7,recyclerView8,recyclerView9,recyclerView10;
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * One position list and one amount list per group, filled by the updatedValues methods; each
     * pair is replaced together, so a null position list means that group has never reported.
     */
    private List<Integer> previousPos,previousVal,previousPos0,previousVal0,previousPos1,previousVal1,previousPos2,previousVal2,previousPos3,previousVal3,previousPos4,previousVal4,previousPos5,previousVal5,previousPos6,previousVal6,previousPos7,previousVal7,previousPos8,previousVal8,previousPos9,previousVal9;
    /**
     * One running total per group, indexed 0 to 9; onCreate fills it with ten zeros so that set()
     * in updateAdapterTotal has a slot to replace.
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
    adapterbetting adapterbetting;
    ArrayList<String> list;
    String gametype;
    /**
     * Stays empty unless the intent carries a "timing" extra; getParams sends timing only when it
     * is non-empty.
     */
    String timing="",market;
    String game;
    /**
     * Sum of the amounts that pass the Pay filter; it is stored here so that getParams can send it
     * after the dialog is confirmed.
     */
    int total = 0;
    /**
     * Merged positions and amounts from all groups, rebuilt by updatedValuesAllTotal and then
     * filtered in place by the Pay handler; both lists must stay the same length.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    /**
     * Sum of adapterTotals, shown in the totalamount1 field that the Pay handler parses.
     */
    int overallTotal;
    /**
     * Passed unchanged to every adapter constructor, here and in each NewAdapter method.
     */
    String marketName="abrpana";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run right after setContentView, because every findViewById in it needs
        // this layout, and the listeners below use the views it binds.
        setContentView(R.layout.activity_abr30_pana);
        initViews();

        // Later code calls equals on open_av, so the caller must put an "open_av" string extra in
        // the intent.
        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint is the shared prefix from Const joined with the path from string
        // resources.
        url = Const.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }

        // Ten zeros, one per group, so that updateAdapterTotal(index, total) works for index 0 to
        // 9; an index outside that range throws IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }


        // The wallet, mobile and session values read later all come from this preferences file.
        prefs = getSharedPreferences(Const.prefs, Context.MODE_PRIVATE);
        // game must be present, because game.equals is called below and in getParams.
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av );
        market = getIntent().getStringExtra("market");


        // This local variable hides the recyclerView field set in initViews, but both refer to the
        // same view.
        final RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager1);
        // The list must be filled before the adapter is built; abr_30 only appends, so calling it
        // a second time without clear would give six entries.
        abr_30();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        abr_30_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        abr_30_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        abr_30_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        abr_30_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        abr_30_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        abr_30_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);


        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        abr_30_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        abr_30_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        abr_30_0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);

        // Each clear button empties the group's fields through the adapter built here, then
        // NewAdapter1 clears and refills the number list and attaches a new adapter and layout
        // manager, so every typed amount in that grid is dropped.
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
        // The tenth group uses the view with id clear0, bound to clear10 in initViews.
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });

        // For the "abr30pana" game the title is set and the number field is looked up again;
        // initViews has already bound it once.
        if (game.equals("abr30pana")) {
            title.setText("A B R 30 Pana");
            number = findViewById(R.id.number);
        }
        // The OPEN/CLOSE type selector is hidden for the jodi game, or whenever a timing extra was
        // passed.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {
            // Builds the type labels: OPEN is added only when open_av is exactly "1", and CLOSE is
            // always added, so the list holds one or two entries.
            ArrayList<String> typeof=new ArrayList<>();
            if(open_av.equals("1")){
                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");


            // When only the close session is available, selectedType is set to 1.
            if (open_av.equals("0")) {
                selectedType = 1;
            }

        }


        // Pay handler: reads the overall total shown on screen, merges the group lists, filters
        // them, checks the wallet, then asks for confirmation before the request is sent.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                // The field is filled from an int by calculateAndDisplayOverallTotal, so it holds
                // digits; text that is not a number would make parseInt throw.
                int totalAmount = Integer.parseInt(totalAmountSt);

                if (totalAmount > 0) {
                    // This rebuilds previousPosAllTotal and previousValAllTotal.
                    updatedValuesAllTotal();


                    List<String> finalMarkers = new ArrayList<>();


                    // Walks the amounts and positions side by side and removes each pair whose
                    // amount is below 10. For example, amounts [5, 20, 10] with positions [3, 7,
                    // 9] become [20, 10] and [7, 9].
                    Iterator<Integer> iterator4 = previousValAllTotal.iterator();

                    Iterator<Integer> iterator3 = previousPosAllTotal.iterator();
                    while (iterator4.hasNext()) {
                        Integer value = iterator4.next();



                        // Removing through the iterators keeps the two lists aligned and avoids
                        // ConcurrentModificationException; iterator3.next() assumes the position
                        // list is at least as long as the amount list.
                        if ((value < 10 )) {
                            iterator4.remove();
                            iterator3.next();
                            iterator3.remove();
                        } else {
                            // Important: Call iterator3.next() to move to the next element even when you don't remove

                            iterator3.next();
                        }
                    }
                    System.out.println("previousPos: " +previousPosAllTotal);
                    System.out.println("previousVal: "+previousValAllTotal);

                    // Sum of the amounts left after filtering; with [20, 10] it is 30. This sum,
                    // not the on-screen overall total, is what gets checked and sent.
                    int sum = 0;
                    for (int value : previousValAllTotal) {
                        sum += value;
                    }
                    System.out.println("previousVal123: " + sum);

                    // Every entry gets the same session marker, OPEN when open_av is "1" (any
                    // case) and CLOSE otherwise, so finalMarkers ends up as long as the filtered
                    // position list.
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            finalMarkers.add(market_av);
                        }
                    } else {
                        String market_av = "CLOSE";
                        for (int i = 0; i < previousPosAllTotal.size(); i++) {
                            finalMarkers.add(market_av);
                        }
                        System.out.println("marketlist" + finalMarkers);

                    }

                    // If every amount was below 10, the list is empty and nothing at all happens:
                    // no dialog and no message.
                    if (previousValAllTotal.size() > 0) {
                        total = sum;
                        // The wallet preference must hold a decimal integer, because parseInt is
                        // applied to the stored string. A bet equal to the balance is allowed.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";

                            // Joins the parallel lists into the request fields; positions [7, 9],
                            // amounts [20, 10] and CLOSE give "7,9", "20,10" and "CLOSE,CLOSE".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);

                            types = TextUtils.join(",", finalMarkers);

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);

                            // Inflate custom layout
                            LayoutInflater inflater = getLayoutInflater();
                            // The layout is inflated with no parent; the builder attaches it as
                            // the dialog's content.
                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            // Initialize views
                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);
                            // Set dynamic data to the dialog
                            gameTitleTextView.setText(market);
                            // The total-games field is always set to the literal 1, and the amount
                            // field to the filtered sum.
                            totalGamesTextView.setText("" + 1);
                            totalAmountTextView.setText("" + sum);
                            // Set custom layout to the dialog
                            builder.setView(dialogView);

                            // Create and show the dialog
                            AlertDialog dialog = builder.create();
                            // Since the dialog can't be dismissed by tapping outside or pressing
                            // back, it closes only through Cancel or Confirm.
                            dialog.setCancelable(false); // Make the dialog not cancelable
                            dialog.show();

                            // Set click listener for Cancel button
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel empties the merged lists. The per-group lists stay,
                                    // so the next Pay rebuilds the same bet.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            // Set click listener for Confirm button
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirm sends the request with the numb, amou, types and
                                    // total values set above in this handler.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        }
                        else {
                            //Create an alert dialog box
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);

                            //Set the message to be displayed in the dialog box
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");

                            //Set the negative button
                            builder.setCancelable(true);
                            // A negative button together with setCancelable(true) lets the user
                            // close the balance warning with the button, back or an outside tap.
                            builder.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                            //Create and show the dialog box
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }
                } else {
                    // Reached when the on-screen total is 0 or below, and (in the else further
                    // down) when the field is empty, before any list is merged.
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });




    }



    @Override
    protected void onResume() {
        // The balance is read again from preferences on each resume, so a wallet value written
        // elsewhere appears when the user comes back; it shows "0" when no value is stored.
        balance.setText(getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }


    /**
     * Rebuilds group 1 from scratch: the list is cleared before abr_30 so it holds three entries
     * again, and a new adapter replaces the old one, dropping every typed amount in that grid.
     */
    private void NewAdapter1() {
        final RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager1);
        number1.clear();
        abr_30();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName,this);
        recyclerView.setAdapter(adapter1);


    }

    /**
     * Same rebuild for group 2: clear, refill with abr_30_2, then attach a new layout manager and
     * adapter.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        number2.clear();
        abr_30_2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName,this);
        recyclerView2.setAdapter(adapter2);

    }
    /**
     * Same rebuild for group 3 with abr_30_3.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        number3.clear();
        abr_30_3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter3);
    }
    /**
     * Same rebuild for group 4 with abr_30_4.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        number4.clear();
        abr_30_4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName,this);
        recyclerView4.setAdapter(adapter4);
    }
    /**
     * Same rebuild for group 5 with abr_30_5.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        number5.clear();
        abr_30_5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter5);
    }
    /**
     * Same rebuild for group 6 with abr_30_6.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        number6.clear();
        abr_30_6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName,this);
        recyclerView6.setAdapter(adapter6);
    }
    /**
     * Same rebuild for group 7 with abr_30_7.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        number7.clear();
        abr_30_7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter7);
    }
    /**
     * Same rebuild for group 8 with abr_30_8.
     */
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        number8.clear();
        abr_30_8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName,this);
        recyclerView8.setAdapter(adapter8);
    }
    /**
     * Same rebuild for group 9 with abr_30_9.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        number9.clear();
        abr_30_9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter9);
    }
    /**
     * Same rebuild for the tenth group. Here the list is refilled before the view is looked up,
     * which gives the same result because only the adapter reads number0.
     */
    private void NewAdapter0() {
        Log.d("fkfkf", "ddd");
        number0.clear();
        abr_30_0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName,this);
        recyclerView0.setAdapter(adapter0);
        Log.d("fkfghfghfkf", "dddfgfdgd"+number0);


    }


    /**
     * Sends the bet as a form POST and routes on the JSON reply; it depends on the Pay handler
     * having set numb, amou, types and total first.
     */
    private void apicall() {
        progressDialog = new ViewDialog( abr_30_pana.this);
        // The progress dialog stays up until a response or an error arrives; each path below hides
        // it.
        progressDialog.showDialog();
        // A new request queue is made on every call, using the application context rather than the
        // activity.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject1 = new JSONObject(response);
                        // The account check runs first: when "active" is "0", all preferences are
                        // wiped and the login screen opens, so the session and success checks are
                        // skipped.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(abr_30_pana.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), com.melrerex.mtk.login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // setFlags replaces the flags added on the line above, so only
                            // FLAG_ACTIVITY_NEW_TASK is left on the intent; the same happens in
                            // the two branches below.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;

                        }
                        // The session check compares the server's session with the stored one; if
                        // the stored value is missing, equals returns false and the user is logged
                        // out the same way.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(abr_30_pana.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), com.melrerex.mtk.login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;

                        }
                        // A "success" of "1" in any case opens the thank-you screen and closes
                        // this one. Any other value shows the server's "msg" and leaves the screen
                        // and the merged lists as they are.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), com.melrerex.mtk.thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            // On a rejected bet selectedType is set to 1 before the message is
                            // shown.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }

                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Any network or HTTP error leads to the same connection message, whatever the
                // cause.
                error.printStackTrace();
                progressDialog.hideDialog();
                Toast.makeText(  abr_30_pana.this, "Check your internet connection", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");
                // game_type and the fixed game value "singlepatti" are sent only for the
                // "abr30pana" game; for other games both keys are left out.
                if (game.equals("abr30pana")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                // timing is added only when the intent supplied it, so the server gets no timing
                // key otherwise.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }

                // The stored session is sent with the bet, and the reply is checked against the
                // same stored value.
                params.put("session", getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session" + getSharedPreferences(Const.prefs, Context.MODE_PRIVATE).getString("session", null));
                return params;
            }


        };
        // The policy uses an initial timeout of 0 ms together with Volley's default retry count
        // and backoff multiplier.
        postRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        0,
                        DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                )
        );
        requestQueue.add(postRequest);
    }



    /**
     * Binds the layout's views to fields, makes the ten easy-bet sections and the Pay button
     * visible, hides the total1 section, shows today's date and wires the back button.
     */
    private void initViews() {
        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);
        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        add = findViewById(R.id.add);
        // These fields point to the same ten grids that onCreate sets up through its own local
        // variables.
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
        payLayout=findViewById(R.id.pay);
        title=findViewById(R.id.title);
        balance=findViewById(R.id.balance);
        // screenTitle and title are bound to the same view id, so both refer to one TextView.
        screenTitle=findViewById(R.id.title);
        type_container=findViewById(R.id.type_container);
        container=findViewById(R.id.container);
        balance2=findViewById(R.id.balance2);
        clear1=findViewById(R.id.clear1);
        clear2=findViewById(R.id.clear2);
        clear3=findViewById(R.id.clear3);
        clear4=findViewById(R.id.clear4);
        clear5=findViewById(R.id.clear5);
        clear6=findViewById(R.id.clear6);
        clear7=findViewById(R.id.clear7);
        clear8=findViewById(R.id.clear8);
        clear9=findViewById(R.id.clear9);
        // The tenth clear button has the id clear0, not clear10.
        clear10=findViewById(R.id.clear0);
        easyBetLayout=findViewById(R.id.easybet);
        easyBetLayout2=findViewById(R.id.easybet2);
        easyBetLayout3=findViewById(R.id.easybet3);
        easyBetLayout4=findViewById(R.id.easybet4);
        easyBetLayout5=findViewById(R.id.easybet5);
        easyBetLayout6=findViewById(R.id.easybet6);
        easyBetLayout7=findViewById(R.id.easybet7);
        easyBetLayout8=findViewById(R.id.easybet8);
        easyBetLayout9=findViewById(R.id.easybet9);
        easyBetLayout10=findViewById(R.id.easybet10);
        betLayout=findViewById(R.id.bet);
        // addLayout and add refer to the same view with id add.
        addLayout=findViewById(R.id.add);
        submitLayout=findViewById(R.id.submit);
        totalLayout=findViewById(R.id.total);
        total1Layout=findViewById(R.id.total1);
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


        date=findViewById(R.id.date);
        // The date is shown as abbreviated month, day and four-digit year, formatted in the
        // device's default locale.
        SimpleDateFormat format = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault());
        date.setText(format.format(new Date()));


        // Back simply finishes the activity; nothing entered on this screen is kept.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Shows the balance dialog fragment under the tag "BalanceDialog"; the fragment manager can
     * find it by that tag.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");

    }

    /**
     * Shows the bid-placed dialog fragment under the tag "BidPlaceDialog".
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");

    }


    /**
     * Shows the second dialog fragment under the tag "FragmentDialogBox2".
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");

    }






    /**
     * Starts at 0; onCreate sets it to 1 when open_av is "0", and apicall sets it to 1 after a
     * rejected bet.
     */
    int selectedType = 0;




    /**
     * Each adapter is built with this activity, so public methods like this one can be reached
     * through it. A group index from 0 to 9 replaces that group's total, and the overall figure is
     * then recomputed; for example, totals with 50 at index 1 and 20 written at index 3 give 70.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        calculateAndDisplayOverallTotal();
    }

    /**
     * Rebuilds the sum from all ten slots each time instead of adjusting it, so a group that
     * reports a smaller total lowers the overall figure correctly.
     */
    private void calculateAndDisplayOverallTotal() {


        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);
        // This logs the total field, which is the last filtered Pay sum, not the overall total
        // computed above.
        Log.d("jfjzczcfj", "" + total);
        // Show the overall total
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }


    /**
     * Copies both lists so the caller's lists are not changed, then drops every pair whose amount
     * is 0. For example, positions [4, 7, 9] with amounts [0, 30, 0] become [7] and [30].
     */
    public void updatedValues(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        // The loop stops at the shorter list, so both lists are expected to have the same length.
        // Comparing value with 0 unboxes it, so a null amount throws.
        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        // The result goes into previousPos and previousVal, which updatedValuesAllTotal does not
        // read; only the numbered slots take part in Pay.
        previousPos = previousPosNew;
        previousVal = previousValNew;

        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);

    }


    /**
     * Replaces group 1's lists with zero-free copies; the loop works like updatedValues, and each
     * call overwrites rather than adds to the earlier lists.
     */
    public void updatedValuesNew1(List<Integer> pos, List<Integer> val) {


        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        // Both lists are stepped through together, and a 0 amount removes the matching position,
        // so the lists stay aligned.
        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos1 = previousPosNew;
        previousVal1 = previousValNew;


    }


/**
 * Replaces group 2's lists with copies that have the zero-amount pairs removed.
 */
public void updatedValuesNew2(List<Integer> pos, List<Integer> val) {
    ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
    ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

    Iterator<Integer> iterator = previousPosNew.iterator();
    Iterator<Integer> iterator2 = previousValNew.iterator();

    while (iterator.hasNext() && iterator2.hasNext()) {
        iterator.next();
        Integer value = iterator2.next();

        if (value == 0) {
            // Amount is 0, remove the entry from both lists
            iterator.remove();
            iterator2.remove();
        }
    }

    previousPos2 = previousPosNew;
    previousVal2 = previousValNew;

}


    /**
     * Replaces group 3's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew3(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos3 = previousPosNew;
        previousVal3 = previousValNew;

    }


    /**
     * Replaces group 4's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew4(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos4 = previousPosNew;
        previousVal4 = previousValNew;

    }


    /**
     * Replaces group 5's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew5(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos5 = previousPosNew;
        previousVal5 = previousValNew;

    }


    /**
     * Replaces group 6's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew6(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos6 = previousPosNew;
        previousVal6 = previousValNew;

    }


    /**
     * Replaces group 7's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew7(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos7 = previousPosNew;
        previousVal7 = previousValNew;

    }


    /**
     * Replaces group 8's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew8(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos8 = previousPosNew;
        previousVal8 = previousValNew;

    }


    /**
     * Replaces group 9's lists with copies that have the zero-amount pairs removed.
     */
    public void updatedValuesNew9(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos9 = previousPosNew;
        previousVal9 = previousValNew;
    }



    /**
     * Replaces the tenth group's lists (slot 0) with copies that have the zero-amount pairs
     * removed; updatedValuesAllTotal adds this slot last.
     */
    public void updatedValuesNew0(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> previousPosNew = new ArrayList<Integer>(pos);
        ArrayList<Integer> previousValNew = new ArrayList<Integer>(val);

        Iterator<Integer> iterator = previousPosNew.iterator();
        Iterator<Integer> iterator2 = previousValNew.iterator();

        while (iterator.hasNext() && iterator2.hasNext()) {
            iterator.next();
            Integer value = iterator2.next();

            if (value == 0) {
                // Amount is 0, remove the entry from both lists
                iterator.remove();
                iterator2.remove();
            }
        }

        previousPos0 = previousPosNew;
        previousVal0 = previousValNew;

    }


    /**
     * Rebuilds the merged lists from scratch on each call, so nothing from an earlier Pay remains.
     * Groups are added in the order 1 to 9 and then 0; for example, group 1 with [2]/[20] and
     * group 3 with [5]/[15] give positions [2, 5] and amounts [20, 15].
     */
    public void updatedValuesAllTotal() {
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
        // Check if each variable is not null before adding its elements to previousPosAllTotal and previousValAllTotal.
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
        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }


    /**
     * Appends group 1's three fixed number strings; it adds without clearing, so callers must
     * clear number1 first when rebuilding.
     */
    public void abr_30() {

        number1.add("137");
        number1.add("579");
        number1.add("678");
    }

    /**
     * Appends group 2's three fixed number strings; NewAdapter2 clears the list before calling it.
     */
    public void abr_30_2() {

        number2.add("246");
        number2.add("480");
        number2.add("345");
    }

    /**
     * Appends group 3's three fixed number strings to number3.
     */
    public void abr_30_3() {

        number3.add("139");
        number3.add("157");
        number3.add("120");
    }

    /**
     * Appends group 4's three fixed number strings to number4.
     */
    public void abr_30_4() {

        number4.add("248");
        number4.add("680");
        number4.add("789");
    }

    /**
     * Appends group 5's three fixed number strings to number5.
     */
    public void abr_30_5() {

        number5.add("159");
        number5.add("357");
        number5.add("456");
    }

    /**
     * Appends group 6's three fixed number strings to number6.
     */
    public void abr_30_6() {

        number6.add("240");
        number6.add("268");
        number6.add("123");
    }

    /**
     * Appends group 7's three fixed number strings to number7.
     */
    public void abr_30_7() {

        number7.add("179");
        number7.add("359");
        number7.add("890");
    }

    /**
     * Appends group 8's three fixed number strings to number8.
     */
    public void abr_30_8() {

        number8.add("260");
        number8.add("468");
        number8.add("567");
    }

    /**
     * Appends group 9's three fixed number strings to number9.
     */
    public void abr_30_9() {

        number9.add("135");
        number9.add("379");
        number9.add("234");
    }

    /**
     * Appends the tenth group's three fixed number strings to number0, which feeds the grid with
     * id recycler_view10.
     */
    public void abr_30_0() {

        number0.add("280");
        number0.add("190");
        number0.add("479");
    }

}
