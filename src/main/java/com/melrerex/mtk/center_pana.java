/*
 * Bet-entry screen that shows eight fixed lists of three-digit strings (number2 to number9) as
 * three-column grids, sums the amounts entered in them and posts the chosen bids to the bet
 * endpoint. Each grid's adapter is given this activity; the public methods updatedValuesNew2 to
 * updatedValuesNew9 store a grid's non-zero (pos, val) pairs in previousPosN/previousValN, and
 * updateAdapterTotal stores per-grid sums in adapterTotals and shows their sum in totalamount1.
 * Tapping pay merges all stored pairs with updatedValuesAllTotal, drops amounts under 10 and
 * checks the sum against the stored wallet. After a confirmation dialog, apicall posts the bids as
 * comma-joined strings. The server's reply either signs the user out, opens the thank-you screen
 * or shows its message.
 */
package com.melrerex.mtk;

import android.app.AlertDialog;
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
 * Holds the state that links the grid callbacks, the pay handler and the request: the filtered
 * pairs for each grid, their merged copy, and the joined strings built on pay that getParams reads
 * later.
 */
public class center_pana extends AppCompatActivity {
    /**
     * Decides the bid type. "1" tags every bid OPEN and any other value tags it CLOSE. onCreate
     * overwrites this default with the intent extra, which is null when the extra is absent.
     */
    String open_av="0";

    private RecyclerView recyclerView;
    private RecyclerView recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    SharedPreferences prefs;

    ArrayList<String> number1 = new ArrayList<String>();
    ArrayList<String> number2 = new ArrayList<String>();
    ArrayList<String> number3 = new ArrayList<String>();
    ArrayList<String> number4 = new ArrayList<String>();
    ArrayList<String> number5 = new ArrayList<String>();

    ArrayList<String> number6 = new ArrayList<String>();
    ArrayList<String> number7 = new ArrayList<String>();
    ArrayList<String> number8 = new ArrayList<String>();
    ArrayList<String> number9 = new ArrayList<String>();
    ArrayList<String> number0 = new ArrayList<String>();

    /**
     * types holds the comma-joined OPEN/CLOSE list built on pay. url is Const.prefix followed by
     * the bet string resource.
     */
    String game, types, url;
    /**
     * timing stays empty unless the intent carries a timing extra; getParams sends it only when it
     * is non-empty.
     */
    String market, timing = "";
    /**
     * total is the sum of the bids that survive the under-10 filter and is sent as "total".
     * overallTotal is the sum of adapterTotals shown in totalamount1, so it still includes amounts
     * under 10.
     */
    int total = 0, overallTotal;
    private EditText amount;
    private EditText totalamount1;
    private  Spinner type;
    ArrayList<String> list;
    private TextView totalamount, clear1, clear2, clear3, clear4, clear5, clear6, clear7,
            clear8, clear9,clear10;
    TextView addTotal,addTotal0, balance, balance2, open_game, close_game, title, screenTitle;
    LinearLayout single, jodi, total1Layout, totalLayout;
    LinearLayout easyBetLayout, easyBetLayout10, easyBetLayout2, easyBetLayout3, easyBetLayout4,easyBetLayout5, easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9, betLayout;
    TextView date;
    LinearLayout container, type_container,digit_header;
    private ImageView back;

    adapterbetting adapterbetting;
    private AutoCompleteTextView number;
    Button submitLayout, addLayout, payLayout;
    Button add, submit;
    ViewDialog progressDialog;
    /**
     * Passed unchanged to every grid adapter built in this class.
     */
    String marketName = "centerpana";


    private List<Integer> previousPos;
    private List<Integer> previousVal;

    ArrayList<String> fillnumber = new ArrayList<String>();
    ArrayList<String> fillamount = new ArrayList<String>();
    ArrayList<String> fillmarket = new ArrayList<String>();

    /**
     * One slot per index 0 to 9, zero-filled in onCreate. updateAdapterTotal overwrites a slot
     * with set(), so an index outside 0 to 9 throws IndexOutOfBoundsException.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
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
     * Parallel lists: entry i of the positions matches entry i of the values.
     * updatedValuesAllTotal rebuilds them on every pay tap, and the cancel button clears them.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();

    /**
     * Set by the pay handler just before the confirmation dialog and read in getParams when the
     * request body is built, so apicall must only run after the pay handler has filled them.
     */
    String numb, amou;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, because every findViewById there would
        // otherwise return null.
        setContentView(R.layout.activity_center_pana);
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint is fixed for the life of the screen; apicall posts to it.
        url = Const.prefix + getString(R.string.bet);

        if (getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }


        // Ten zero slots must exist before any updateAdapterTotal call, because List.set cannot
        // grow the list.
        for (int i = 0; i < 10; i++) {
            // Stored Total for Each Adapter
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");

        Log.d("gggff", "" + open_av);

        market = getIntent().getStringExtra("market");


        // Each block fills numberN first and then builds the adapter over it. The adapters are
        // final locals so that the clear listeners below can capture them.
        center_pana2();
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

        center_pana3();
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);

        center_pana4();
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

        center_pana5();
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);

        center_pana6();
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

        center_pana7();
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

        center_pana8();
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

        center_pana9();
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);

        // The handler empties the adapter's inputs, then NewAdapter2 installs a fresh adapter. The
        // handler itself does not reset previousPos2, previousVal2 or the adapterTotals slot; they
        // keep what was last reported to them.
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


        // Only "centerpana" sets a title here; any other game value keeps the title from the
        // layout.
        if (game.equals("centerpana")) {
            title.setText("Center Pana");

        }


        // The OPEN/CLOSE selector is hidden for the jodi game, or whenever a timing extra was
        // passed.
        if (game.equals("jodi")||getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }
        else {

            // OPEN is offered only when open_av is "1", and CLOSE is always added. For example,
            // "1" gives [OPEN, CLOSE], while "0" gives [CLOSE] and sets selectedType to 1.
            ArrayList<String> typeof = new ArrayList<>();
            if (open_av.equals("1")) {
                Log.d("numbgggggggg", "wwwwwwwwwwwww: " + open_av);
                typeof.add("OPEN");

            }
            typeof.add("CLOSE");
            if (open_av.equals("0")) {
                selectedType = 1;
            }
        }
        // The pay button reads the overall total shown in totalamount1 only as a gate. The amount
        // actually sent is recomputed from the merged pairs after filtering.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()) {
                // The text is written by calculateAndDisplayOverallTotal as plain digits. An empty
                // text or a total of 0 falls through to the "Add Bid First" toast.
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount > 0) {
                    // Rebuilds previousPosAllTotal and previousValAllTotal from every grid's
                    // non-zero bids.
                    updatedValuesAllTotal();

                    final List<String> newArrayList = new ArrayList<>();

                    // Drop bids below the minimum amount of 10
                    Iterator<Integer> iterator1 = previousValAllTotal.iterator();
                    // Both iterators advance one step per pair, so removing through them keeps the
                    // lists aligned and avoids ConcurrentModificationException. For example, val
                    // [5, 20, 10] leaves [20, 10], and the first position is dropped with it.
                    Iterator<Integer> iterator2 = previousPosAllTotal.iterator();
                    while (iterator1.hasNext()) {
                        int value = iterator1.next();
                        if (value < 10) {
                            iterator1.remove();
                            iterator2.next();
                            iterator2.remove();
                        } else {
                            iterator2.next();
                        }
                    }



                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Resetting total before summing keeps a second pay tap from adding onto the
                    // sum of the first.
                    total = 0;

                    for (int value : previousValAllTotal) {
                        total += value;
                    }
                    System.out.println("previousVal123: " + total);

                    // One type string is added per remaining bid, so the three joined strings
                    // always have the same number of entries.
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


                    // The confirmation step is reached only when a bid is left after the filter.
                    if (previousValAllTotal.size() > 0) {
                        // The stored wallet must be an integer string for parseInt. For example, a
                        // total of 120 against a wallet of "100" goes to the insufficient-balance
                        // dialog.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";
                            // Join example: positions [1, 4] and values [10, 25] with open_av "0"
                            // give numb "1,4", amou "10,25" and types "CLOSE,CLOSE".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            gameTitleTextView.setText(market);
                            // The games count is the fixed text "1" whatever the number of bids;
                            // the amount is the filtered total, not the figure from totalamount1.
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText("" + total);


                            builder.setView(dialogView);
                            final AlertDialog dialog = builder.create();
                            // Not cancelable, so the dialog can only close through the two buttons
                            // below.
                            dialog.setCancelable(false);
                            dialog.show();

                            // Handle cancel button click
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clearing here affects only the merged copy. The next pay tap
                                    // rebuilds it from the per-grid lists, which keep their
                                    // values.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            // Handle confirm button click
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // apicall reads numb, amou, types and total as they were set
                                    // by this pay tap.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });
                        } else {

                            // Shown when the filtered total exceeds the wallet. This dialog,
                            // unlike the confirmation dialog, can be dismissed with the back
                            // button.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
                    // Reached when the shown overall total parses to 0 or less.
                    Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
        });



    }

    @Override
    protected void onResume() {
        // The balance is re-read on every resume. The default "0" means a missing key displays 0
        // here, whereas the pay check parses the stored value with no default.
        SharedPreferences pref = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        String wallet = pref.getString("wallet", "0");
        balance.setText(wallet);
        balance2.setText("Balance : ₹" + wallet);
        super.onResume();
    }


    /**
     * Points recycler_view2 at a new three-column layout manager and a new adapter over number2,
     * after center_pana2 has run again on that list.
     */
    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        center_pana2();
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

    }

    /**
     * Same rebuild as NewAdapter2 for recycler_view3 and number3.
     */
    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        center_pana3();
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);


    }

    /**
     * Same rebuild for recycler_view4 and number4.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        center_pana4();
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

    }

    /**
     * Same rebuild for recycler_view5 and number5.
     */
    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        center_pana5();
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);

    }

    /**
     * Same rebuild for recycler_view6 and number6.
     */
    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        center_pana6();
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

    }

    /**
     * Same rebuild for recycler_view7 and number7.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        center_pana7();
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

    }

    /**
     * Same rebuild for recycler_view8 and number8.
     */
    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        center_pana8();
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

    }

    /**
     * Same rebuild for recycler_view9 and number9.
     */
    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        center_pana9();
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);

    }

    /**
     * Set to 1 in onCreate when open_av is "0", and in apicall when the server reply does not
     * report success.
     */
    int selectedType = 0;
    /**
     * Shows a progress dialog, posts the prepared bid strings, and routes on the JSON reply. Every
     * path of the response and error handlers hides the dialog.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();

        // A new request queue is created on every call instead of a shared one.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response1 -> {
                    Log.e("edsa", "sssss" + response1);
                    progressDialog.hideDialog();
                    JSONObject jsonObject1 = null;
                    try {
                        jsonObject1 = new JSONObject(response1);
                        // An inactive account wipes all stored preferences, including wallet and
                        // session, and returns to the login screen. The return skips the remaining
                        // checks.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();

                            SharedPreferences pref = getSharedPreferences(Const.prefs, MODE_PRIVATE);
                            pref.edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // A stored session that is missing never equals the server's value, so it
                        // also triggers the sign-out path.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            SharedPreferences pref = getSharedPreferences(Const.prefs, MODE_PRIVATE);
                            pref.edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // On success the screen closes and the thank-you screen opens; the new
                        // balance is not read from this reply.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();


                        } else {
                            Log.d("CLOSEE", "");
                            // On failure the screen stays open with the entered bids, so the user
                            // can change them and pay again; the server's "msg" text is shown.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();

                        }

                    } catch (JSONException e) {
                        // A non-JSON body or a missing "active", "session", "success" or "msg" key
                        // lands here. Only a stack trace is printed and no message is shown to the
                        // user.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }

                },
                error -> {
                    // Any network or HTTP error shows the same connectivity toast, whatever its
                    // cause.
                    error.printStackTrace();
                    progressDialog.hideDialog();

                    Toast.makeText(this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total",""+total);
                Log.d("ContentValues", "Original number: " + numb);
                Log.d("ContentValues", "Original amount: " + amou);
                Log.d("ContentValues", "Market: " + market);
                Log.d("ContentValues", "Market12345: " + market);
                Log.d("ContentValues", "Original total: " + total);
                // The game_type and game keys are sent only for the centerpana game; for any other
                // game both are omitted.
                if(game.equals("centerpana")){
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                Log.d("ContentValues", "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d("ContentValues", "types" + types);
                // The timing key is omitted when no timing extra was passed.
                if (!timing.equals("")) {
                    params.put("timing", timing);

                }
                // The same stored session that the response check compares against is sent with
                // the request.
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };

        // DefaultRetryPolicy takes an initial timeout in milliseconds, a retry count and a backoff
        // multiplier: here 0 ms, 1 retry and 1.0.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        requestQueue.add(postRequest);
    }


    /**
     * Caches the views used by the rest of the class, sets which sections are visible, writes the
     * date line and wires the back button. It must run after setContentView.
     */
    private void initViews() {
        single = findViewById(R.id.single);
        jodi = findViewById(R.id.jodi);
        back = findViewById(R.id.back);
        type = findViewById(R.id.type);
        number = findViewById(R.id.number);
        amount = findViewById(R.id.amount);
        add = findViewById(R.id.add);
        recyclerView2 = findViewById(R.id.recycler_view2);
        recyclerView3 = findViewById(R.id.recycler_view3);
        recyclerView4 = findViewById(R.id.recycler_view4);
        recyclerView5 = findViewById(R.id.recycler_view5);
        recyclerView6 = findViewById(R.id.recycler_view6);
        recyclerView7 = findViewById(R.id.recycler_view7);
        recyclerView8 = findViewById(R.id.recycler_view8);
        recyclerView9 = findViewById(R.id.recycler_view9);
        totalamount1 = findViewById(R.id.totalamount1);
        payLayout = findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle both refer to the same view.
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);
        clear2 = findViewById(R.id.clear2);
        clear3 = findViewById(R.id.clear3);
        clear4 = findViewById(R.id.clear4);
        clear5 = findViewById(R.id.clear5);
        clear6 = findViewById(R.id.clear6);
        clear7 = findViewById(R.id.clear7);
        clear8 = findViewById(R.id.clear8);
        clear9 = findViewById(R.id.clear9);
        easyBetLayout2 = findViewById(R.id.easybet2);
        easyBetLayout3 = findViewById(R.id.easybet3);
        easyBetLayout4 = findViewById(R.id.easybet4);
        easyBetLayout5 = findViewById(R.id.easybet5);
        easyBetLayout6 = findViewById(R.id.easybet6);
        easyBetLayout7 = findViewById(R.id.easybet7);
        easyBetLayout8 = findViewById(R.id.easybet8);
        easyBetLayout9 = findViewById(R.id.easybet9);


        betLayout = findViewById(R.id.bet);
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);

        total1Layout = findViewById(R.id.total1);
        // The eight grid sections and the pay button are forced visible, and the total1 section is
        // hidden, regardless of the layout defaults.
        easyBetLayout2.setVisibility(View.VISIBLE);
        easyBetLayout3.setVisibility(View.VISIBLE);
        easyBetLayout4.setVisibility(View.VISIBLE);
        easyBetLayout5.setVisibility(View.VISIBLE);
        easyBetLayout6.setVisibility(View.VISIBLE);
        easyBetLayout7.setVisibility(View.VISIBLE);
        easyBetLayout8.setVisibility(View.VISIBLE);
        easyBetLayout9.setVisibility(View.VISIBLE);
        payLayout.setVisibility(View.VISIBLE);
        total1Layout.setVisibility(View.GONE);
        date = findViewById(R.id.date);
        // The pattern gives an abbreviated month name, the day and a four-digit year in the device
        // locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back simply finishes the screen; entered bids are not kept.
                finish();
            }
        });


    }

    /**
     * Shows BalanceDialog under the fragment tag "BalanceDialog".
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Shows BidPlaceDialog under the fragment tag "BidPlaceDialog".
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    /**
     * Shows FragmentDialogBox2 under its own class name as the tag.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");

    }


    /**
     * Stores one grid's total in its slot and refreshes the shown sum. The parameter total hides
     * the field of the same name, so the field is left untouched. Example: slots 2 and 5 holding
     * 40 and 60 make totalamount1 show 100.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);

        calculateAndDisplayOverallTotal();
    }

    /**
     * The sum is recomputed from all ten slots on every call rather than adjusted by a difference,
     * so a slot can be overwritten any number of times.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;
        for (int adapterTotal : adapterTotals) {
            overallTotal += adapterTotal;
        }

        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);

        // The view is looked up again by id; it is the same view that initViews stored in the
        // field.
        TextView totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setText(String.valueOf(overallTotal));
    }

    /**
     * Drops every pair whose value is 0 and keeps the rest in order. Example: pos [0, 1, 2] with
     * val [0, 15, 0] stores pos [1] and val [15]. The caller's lists are not modified.
     */
    public void updatedValues(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        // The loop stops at the end of the shorter list, so any extra entries of the longer list
        // are kept unfiltered.
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos and previousVal
        previousPos = newPos;
        previousVal = newVal;
        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);


    }

    /**
     * Same zero-pair filtering as updatedValues, stored for the number2 grid. Storing sets both
     * fields, so they are either both null or both set.
     */
    public void updatedValuesNew2(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos2 and previousVal2
        previousPos2 = newPos;
        previousVal2 = newVal;


    }

    /**
     * Zero-pair filtering, stored for the number3 grid.
     */
    public void updatedValuesNew3(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos3 and previousVal3
        previousPos3 = newPos;
        previousVal3 = newVal;
    }

    /**
     * Zero-pair filtering, stored for the number4 grid.
     */
    public void updatedValuesNew4(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos4 and previousVal4
        previousPos4 = newPos;
        previousVal4 = newVal;
    }

    /**
     * Zero-pair filtering, stored for the number5 grid.
     */
    public void updatedValuesNew5(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos5 and previousVal5
        previousPos5 = newPos;
        previousVal5 = newVal;
    }

    /**
     * Zero-pair filtering, stored for the number6 grid.
     */
    public void updatedValuesNew6(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing items in newPos and newVal, store them in previousPos6 and previousVal6
        previousPos6 = newPos;
        previousVal6 = newVal;

    }

    /**
     * Zero-pair filtering, stored for the number7 grid.
     */
    public void updatedValuesNew7(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }
        previousPos7 = newPos;
        previousVal7 = newVal;
    }

    /**
     * Zero-pair filtering, stored for the number8 grid.
     */
    public void updatedValuesNew8(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }
        previousPos8 = newPos;
        previousVal8 = newVal;
    }

    /**
     * Zero-pair filtering, stored for the number9 grid.
     */
    public void updatedValuesNew9(List<Integer> pos, List<Integer> val) {
        ArrayList<Integer> newPos = new ArrayList<>(pos);  // Create a copy of pos list to iterate over
        ArrayList<Integer> newVal = new ArrayList<>(val);  // Create a copy of val list to iterate over

        Iterator<Integer> posIterator = newPos.iterator();
        Iterator<Integer> valIterator = newVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int value = valIterator.next();
            if (value == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }
        previousPos9 = newPos;
        previousVal9 = newVal;
    }

    /**
     * Concatenates the stored pairs of grids 2 to 9 in that order into the merged lists. Example:
     * grid 2 with [a]/[10] and grid 5 with [b]/[30] give [a, b]/[10, 30].
     */
    public void updatedValuesAllTotal() {
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
        // A grid whose list is still null has never reported and is skipped. Only the positions
        // list is checked, which relies on updatedValuesNewN setting both lists together.
        if(previousPos2!=null){
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }

        if(previousPos3!=null){
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }

        if(previousPos4!=null){
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }

        if(previousPos5!=null){
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }

        if(previousPos6!=null){
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }

        if(previousPos7!=null){
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }

        if(previousPos8!=null){
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }
        if(previousPos9!=null){
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }

    }

    /**
     * Appends eight fixed strings to number2. Each call appends them again, so the list grows by
     * eight on every call. With one cell per entry, the three-column grid shows them in three
     * rows.
     */
    public void center_pana2() {
        number2.add("128");
        number2.add("129");
        number2.add("120");
        number2.add("123");
        number2.add("124");
        number2.add("125");
        number2.add("126");
        number2.add("127");


    }

    /**
     * Appends fourteen fixed strings to number3; each call appends them again.
     */
    public void center_pana3() {
        number3.add("137");
        number3.add("236");
        number3.add("138");
        number3.add("237");
        number3.add("139");
        number3.add("238");
        number3.add("130");
        number3.add("239");
        number3.add("230");
        number3.add("134");
        number3.add("135");
        number3.add("234");
        number3.add("136");
        number3.add("235");

    }

    /**
     * Appends eighteen fixed strings to number4; each call appends them again.
     */
    public void center_pana4() {
        number4.add("146");
        number4.add("245");
        number4.add("147");
        number4.add("246");
        number4.add("345");
        number4.add("148");
        number4.add("247");
        number4.add("346");
        number4.add("149");
        number4.add("248");
        number4.add("347");
        number4.add("140");
        number4.add("249");
        number4.add("348");
        number4.add("240");
        number4.add("349");
        number4.add("340");
        number4.add("145");

    }

    /**
     * Appends twenty fixed strings to number5; each call appends them again.
     */
    public void center_pana5() {
        number5.add("156");
        number5.add("157");
        number5.add("256");
        number5.add("158");
        number5.add("257");
        number5.add("356");
        number5.add("159");
        number5.add("258");
        number5.add("357");
        number5.add("456");
        number5.add("150");
        number5.add("259");
        number5.add("358");
        number5.add("457");
        number5.add("250");
        number5.add("359");
        number5.add("458");
        number5.add("350");
        number5.add("459");
        number5.add("450");
    }

    /**
     * Appends twenty fixed strings to number6; each call appends them again.
     */
    public void center_pana6() {
        number6.add("560");
        number6.add("167");
        number6.add("168");
        number6.add("267");
        number6.add("169");
        number6.add("268");
        number6.add("367");
        number6.add("160");
        number6.add("269");
        number6.add("368");
        number6.add("467");
        number6.add("260");
        number6.add("369");
        number6.add("468");
        number6.add("567");
        number6.add("360");
        number6.add("469");
        number6.add("568");
        number6.add("460");
        number6.add("569");

    }

    /**
     * Appends eighteen fixed strings to number7; each call appends them again.
     */
    public void center_pana7() {
        number7.add("470");
        number7.add("579");
        number7.add("678");
        number7.add("570");
        number7.add("679");
        number7.add("670");
        number7.add("178");
        number7.add("278");
        number7.add("179");
        number7.add("170");
        number7.add("279");
        number7.add("378");
        number7.add("270");
        number7.add("379");
        number7.add("478");
        number7.add("370");
        number7.add("479");
        number7.add("578");

    }


    /**
     * Appends fourteen fixed strings to number8; each call appends them again.
     */
    public void center_pana8() {
        number8.add("380");
        number8.add("489");
        number8.add("480");
        number8.add("589");
        number8.add("580");
        number8.add("689");
        number8.add("680");
        number8.add("789");
        number8.add("780");
        number8.add("189");
        number8.add("180");
        number8.add("289");
        number8.add("280");
        number8.add("389");

    }

    /**
     * Appends eight fixed strings to number9; each call appends them again. Across all eight
     * lists, one call each gives 120 entries.
     */
    public void center_pana9() {
        number9.add("290");
        number9.add("390");
        number9.add("490");
        number9.add("590");
        number9.add("690");
        number9.add("790");
        number9.add("890");
        number9.add("190");

    }

}
