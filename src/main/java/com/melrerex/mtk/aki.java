/*
 * Builds a betting screen with five three-column grids of fixed three-digit entries, each with its
 * own adapter, and posts the chosen bids to the server in one request. The adapters call back into
 * the activity: updateAdapterTotal keeps one running total per slot and writes their sum into
 * totalamount1, and the updatedValuesNew methods store each grid's non-zero position and amount
 * pairs. When the pay button is pressed, updatedValuesAllTotal merges those pairs and amounts
 * under 10 are dropped. The remaining total is then checked against the stored wallet balance and
 * confirmed in a dialog before apicall posts it. The server reply leads to the login screen, to a
 * thank-you screen, or to a toast with the server's message.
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
 * State is kept in fields shared by the click handlers, the adapter callbacks and the request's
 * getParams. The pay handler must fill numb, amou, types and total before apicall runs, because
 * getParams reads them only when Volley builds the request body.
 */
public class aki extends AppCompatActivity {

    Button add, addLayout, submitLayout;
    Button submit;
    Button payLayout;
    SharedPreferences prefs;
    LinearLayout single, easyBetLayout, easyBetLayout3, easyBetLayout5, easyBetLayout7, easyBetLayout9, easyBetLayout2, easyBetLayout4, easyBetLayout6, easyBetLayout8, easyBetLayout10;
    LinearLayout type_container, jodi, container, betLayout;

    private AutoCompleteTextView number;
    private EditText amount,totalamount1;
    /**
     * Replaced in onCreate by the "open_av" extra; "1" labels every bid OPEN and offers OPEN in
     * the type list, and any other value labels bids CLOSE.
     */
    String open_av = "0";

    private TextView totalamount, clear5, clear7, clear9,clear3;
    private TextView clear1, clear2, clear4, clear6, clear8, clear10;
    private Spinner type;
    TextView open_game, close_game, balance,balance2;
    LinearLayout digit_header, total1Layout;
    TextView title, date;
    private RecyclerView recyclerView3, recyclerView5, recyclerView7, recyclerView9;

    private ImageView back;
    private RecyclerView recyclerView, recyclerView10, recyclerView2, recyclerView4, recyclerView6, recyclerView8;

    TextView addTotal, addTotal0;

    /**
     * url is built once in onCreate; numb, amou and types hold the comma-joined bid data that
     * getParams sends.
     */
    String url,
            game, market, numb, amou, types;
    ArrayList<String> list;
    TextView screenTitle;
    ViewDialog progressDialog;

    LinearLayout totalLayout;

    /**
     * Entries shown in the first grid, filled by aki() and handed to SinglepattiAdapter; number3,
     * number5, number7 and number9 play the same role for the other four grids.
     */
    ArrayList<String> number1 = new ArrayList<>();
    /**
     * One running total per slot, indexed by the adapterPosition passed to updateAdapterTotal;
     * onCreate seeds ten zeros, so only positions 0 to 9 can be set.
     */
    private List<Integer> adapterTotals = new ArrayList<>();

    /**
     * Sum of adapterTotals, recomputed on every adapter report and shown in totalamount1.
     */
    int overallTotal;
    adapterbetting adapterbetting;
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
     * Filled from the "timing" extra when present; a non-empty value is added to the request, and
     * the mere presence of the extra hides the OPEN/CLOSE selector.
     */
    String timing = "";


    /**
     * Sum of the bids that survive the minimum-amount filter; the pay handler sets it and
     * getParams sends it as "total".
     */
    int total=0;
    /**
     * Parallel lists per grid: index i of a previousPos list pairs with index i of the matching
     * previousVal list. They stay null until that grid's adapter first reports, and
     * updatedValuesAllTotal skips null ones.
     */
    private List<Integer> previousPos,previousPos1,previousPos3,previousPos5,previousPos7,previousPos9;
    private List<Integer> previousVal ,previousVal1,previousVal3,previousVal5,previousVal7,previousVal9;
    /**
     * Merged pairs from all grids, rebuilt on every pay press and cleared when the confirmation
     * dialog is cancelled.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();
    private List<Integer> previousPos0,previousPos2,previousPos4,previousPos6,previousPos8 ;
    private List<Integer> previousVal0 ,previousVal2,previousVal4,previousVal6,previousVal8;
    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    /**
     * Passed to each grid adapter together with its entry list.
     */
    String marketName = "aki";

    /**
     * Set to 1 when open_av is "0" and again after the server rejects a bet.
     */
    int selectedType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews has to follow setContentView, because it looks up the views (clear buttons,
        // balance labels, pay button) that the rest of onCreate and onResume use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aki);
        initViews();


        // Overwrites the "0" default with whatever the launching intent passed.
        open_av=getIntent().getStringExtra("open_av");
        // Endpoint used by apicall: Const.prefix followed by the bet string resource.
        url= Const.prefix +getString(R.string.bet);

        if (getIntent().hasExtra("timing"))
            timing = getIntent().getStringExtra("timing");

        // Ten slots are created, so any adapter position from 0 to 9 is valid; a higher position
        // makes adapterTotals.set throw IndexOutOfBoundsException.
        int numCategories = 10;

        // Use a loop to add zeros to adapterTotals based on the number of categories
        for (int i = 0; i < numCategories; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }

        // This preferences file supplies the "wallet", "mobile" and "session" values read by the
        // pay handler, onResume and apicall.
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);

        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+open_av);
        market = getIntent().getStringExtra("market");

        // Each grid uses three columns, so its two entries fill two cells of a single row.
        final RecyclerView recyclerView1 = findViewById(R.id.recycler_view);


        GridLayoutManager layoutManager = new GridLayoutManager(aki.this, 3);
        recyclerView1.setLayoutManager(layoutManager);

        // aki() has to run before the adapter is built, since the adapter is given number1 and
        // shows what the list holds at that point.
        aki();

        final SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName,this);
        recyclerView1.setAdapter(adapter);

        final RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);


        GridLayoutManager layoutManager3 = new GridLayoutManager(aki.this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        aki3();

        final SinglePatti_Three_Adapter adapter2 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter2);



        final RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);


        GridLayoutManager layoutManager5 = new GridLayoutManager(aki.this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        aki5();

        final SinglePatti_Five_Adapter adapter3 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter3);

        final RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);


        GridLayoutManager layoutManager7 = new GridLayoutManager(aki.this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        aki7();

        final SinglePatti_Seven_Adapter adapter4 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter4);

        final RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);


        GridLayoutManager layoutManager9 = new GridLayoutManager(aki.this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        aki9();

        final SinglePatti_Nine_Adapter adapter5 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter5);



        // Clearing empties the adapter's inputs and then NewAdapter1 attaches a new adapter over
        // number1; the totals and pairs already reported for that grid are not reset here.
        clear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.clearAllEditText();
                NewAdapter1();
            }
        });





        clear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter2.clearAllEditText();
                NewAdapter3();
            }
        });

        clear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter3.clearAllEditText();
                NewAdapter5();
            }
        });

        clear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter4.clearAllEditText();
                NewAdapter7();
            }
        });


        clear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter5.clearAllEditText();
                NewAdapter9();
            }
        });


        // Only the game value "aki" sets a title; any other value leaves the layout's title text.
        if (game.equals("aki")) {
            title.setText("Aki");

        }



        // The OPEN/CLOSE selector is hidden for "jodi" or whenever a timing extra came in;
        // otherwise the choices are collected below.
        if(game.equals("jodi")||getIntent().hasExtra("timing"))
        {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {

            // OPEN is offered only when open_av is "1", CLOSE always, so the list holds one or two
            // entries.
            ArrayList<String> typeof = new ArrayList<>();

             if(open_av.equals("1"))
            {

                Log.d("numbgggggggg",  "wwwwwwwwwwwww: "+open_av);

                typeof.add("OPEN");
            }

            typeof.add("CLOSE");

            if(open_av.equals("0")){
                selectedType = 1; // Only CLOSE is available
            }


        }

        // Reads the overall total that calculateAndDisplayOverallTotal wrote into totalamount1; an
        // empty field or a total of 0 gives the "Add Bid First" toast instead of building a bet.
        payLayout.setOnClickListener(v -> {

            String totalAmountSt = totalamount1.getText().toString();
            if(!totalAmountSt.isEmpty()){
                final int totalAmount = Integer.parseInt(totalAmountSt);

                if (totalAmount > 0) {
                    // This rebuilds previousPosAllTotal and previousValAllTotal from the
                    // per-category lists.
                    updatedValuesAllTotal();


                    List<String> newArrayList = new ArrayList<>();
                    Iterator<Integer> iterator1 = previousValAllTotal.iterator();
                    Iterator<Integer> iterator2 = previousPosAllTotal.iterator();

                    // Drop bids below the minimum amount of 10
                    while (iterator1.hasNext()) {
                        // Both iterators move one step per pass, so a value and its position are
                        // removed together and the two lists stay aligned. Example: values [5, 20,
                        // 10] with positions [p, q, r] become values [20, 10] and positions [q,
                        // r].
                        int element = iterator1.next();
                        if (element < 10) {
                            iterator1.remove();
                            iterator2.next(); // advance iterator2 to the corresponding element
                            iterator2.remove();
                        } else {
                            iterator2.next(); // advance iterator2 even if no elements are removed
                        }
                    }




                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Continuing the example, total1 = 20 + 10 = 30, which is the amount checked
                    // against the wallet and shown in the dialog.
                    int total1 = 0;
                    for (int values : previousValAllTotal) {

                        total1 += values;
                    }

                    System.out.println("previousVal123: " + total1);




                    // One label per remaining bid, so types gets as many comma-separated entries
                    // as numb and amou; with two bids and open_av "0" it is "CLOSE,CLOSE".
                    if (open_av.equalsIgnoreCase("1")) {
                        String market_av = "OPEN";
                        for (int j = 0; j<previousPosAllTotal.size(); j++) {
                            newArrayList.add(market_av);
                        }
                    } else {
                        String market_av = "CLOSE";
                        for (int j = 0; j<previousPosAllTotal.size(); j++) {
                            newArrayList.add(market_av);
                        }

                        System.out.println("marketlist" + newArrayList);
                    }


                    // The confirmation dialog only appears when at least one bid is left after the
                    // filter.
                    if(previousValAllTotal.size() > 0) {


                        // Integer.parseInt throws NumberFormatException if the stored wallet value
                        // is missing or is not a whole number.
                        total = total1;
                        // A total equal to the wallet passes; with a wallet of "25" and a total of
                        // 30 the else branch shows the low-balance dialog.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {

                            numb = "";
                            amou = "";
                            types = "";


                            // Each list becomes one comma-separated string, for example values
                            // [20, 10] give amou "20,10", keeping index i of numb, amou and types
                            // aligned.
                            numb = android.text.TextUtils.join(",", previousPosAllTotal);
                            amou = android.text.TextUtils.join(",", previousValAllTotal);
                            types = android.text.TextUtils.join(",", newArrayList);


                            // The dialog view is inflated from custom_dialog_box and its buttons
                            // are wired below, after show().
                            AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View mview = inflater.inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = mview.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = mview.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = mview.findViewById(R.id.edt_total_amount);
                            Button cancelButton = mview.findViewById(R.id.btn_cancel);
                            Button confirmButton = mview.findViewById(R.id.btn_confirm);


// Set the values in the respective TextViews
                            gameTitleTextView.setText(market); // Set the game title
                            totalGamesTextView.setText("1"); // Set the total games
                            totalAmountTextView.setText(total1 + ""); // Set the total amount

                            mAlertDialog.setView(mview);
                            AlertDialog dialog = mAlertDialog.create();
                            // Not cancelable, so the user has to leave through Cancel or Confirm,
                            // and each button ends the dialog itself.
                            dialog.setCancelable(false);

// Show the dialog
                            dialog.show();


// Set OnClickListeners for the buttons
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clearing the merged lists is enough here, since the next pay
                                    // press rebuilds them from the per-grid lists.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Dismissed before apicall, which shows its own progress
                                    // dialog while the request runs.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });


                        } else {
                            // Low-balance path: a plain dialog with a Close button, and nothing is
                            // sent.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                            builder1.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder1.setCancelable(true);

                            builder1.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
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
        // Refreshes both balance labels from the stored wallet each time the screen comes back,
        // showing "0" when no wallet value is stored.
        balance.setText(getSharedPreferences(Const.prefs,MODE_PRIVATE).getString("wallet","0"));
        balance2.setText( "Balance : ₹"+getSharedPreferences(Const.prefs,MODE_PRIVATE).getString("wallet","0"));
        super.onResume();
    }



    /**
     * Repeats the grid setup from onCreate for recycler_view: a new three-column layout manager,
     * aki(), and a new SinglepattiAdapter over number1.
     */
    private void NewAdapter1() {
        final RecyclerView recyclerView1 = findViewById(R.id.recycler_view);


        GridLayoutManager layoutManager = new GridLayoutManager(aki.this, 3);
        recyclerView1.setLayoutManager(layoutManager);

        aki();

        final SinglepattiAdapter adapter = new SinglepattiAdapter(number1,marketName,this);
        recyclerView1.setAdapter(adapter);
    }

    /**
     * Same rebuild as NewAdapter1 for recycler_view3, number3 and SinglePatti_Three_Adapter.
     */
    private void NewAdapter3() {
        final RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);


        GridLayoutManager layoutManager3 = new GridLayoutManager(aki.this, 3);
        recyclerView3.setLayoutManager(layoutManager3);

        aki3();

        final SinglePatti_Three_Adapter adapter2 = new SinglePatti_Three_Adapter(number3,marketName,this);
        recyclerView3.setAdapter(adapter2);
    }


    /**
     * Same rebuild for recycler_view5, number5 and SinglePatti_Five_Adapter.
     */
    private void NewAdapter5() {
        final RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);


        GridLayoutManager layoutManager5 = new GridLayoutManager(aki.this, 3);
        recyclerView5.setLayoutManager(layoutManager5);

        aki5();

        final SinglePatti_Five_Adapter adapter3 = new SinglePatti_Five_Adapter(number5,marketName,this);
        recyclerView5.setAdapter(adapter3);
    }

    /**
     * Same rebuild for recycler_view7, number7 and SinglePatti_Seven_Adapter.
     */
    private void NewAdapter7() {
        final RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);


        GridLayoutManager layoutManager7 = new GridLayoutManager(aki.this, 3);
        recyclerView7.setLayoutManager(layoutManager7);

        aki7();

        final SinglePatti_Seven_Adapter adapter4 = new SinglePatti_Seven_Adapter(number7,marketName,this);
        recyclerView7.setAdapter(adapter4);
    }


    /**
     * Same rebuild for recycler_view9, number9 and SinglePatti_Nine_Adapter.
     */
    private void NewAdapter9() {
        final RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);


        GridLayoutManager layoutManager9 = new GridLayoutManager(aki.this, 3);
        recyclerView9.setLayoutManager(layoutManager9);

        aki9();

        final SinglePatti_Nine_Adapter adapter5 = new SinglePatti_Nine_Adapter(number9,marketName,this);
        recyclerView9.setAdapter(adapter5);
    }








    /**
     * Sends the prepared bet as a form POST to url and routes the user by the reply. A progress
     * dialog covers the call and is hidden in the response, parse-failure and network-error paths.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        // A new request queue is created on every call, using the application context.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();

                    JSONObject jsonObject1;
                    try {
                        jsonObject1 = new JSONObject(response);
                        // Reply checks run in order: "active", then "session", then "success".
                        // JSONObject.getString throws JSONException when a key is missing, so a
                        // reply without one of them falls through to the catch block.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            // Clearing the whole preferences file also drops the wallet, mobile
                            // and session values before the login screen opens.
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // The reply's session must match the stored one; on a mismatch the stored
                        // data is cleared and the user is sent to log in again.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // Success opens the thank-you screen and finishes this one, so the bet
                        // screen is not left on the back stack.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE","");
                            // On a rejected bet the screen stays open and the server's "msg" text
                            // is shown.
                            selectedType = 1;
                               Toast.makeText(getApplicationContext(),jsonObject1.getString("msg"),Toast.LENGTH_SHORT).show();

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();

                        progressDialog.hideDialog();
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();

                        progressDialog.hideDialog();
                        Toast.makeText(aki.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }

        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                // This sends the filtered sum shown in the confirmation dialog.
                params.put("total", total+"");
                // The two game parameters are sent only when the game extra is "aki".
                if (game.equals("aki")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }

                // Mobile and session come from preferences at send time, so they reflect whatever
                // is stored when the request is built.
                params.put("mobile", prefs.getString("mobile", null));
                Log.d("ContentValues", "mobile" + prefs.getString("mobile", null));

                params.put("types", types);
                Log.d("ContentValues", "types" + types);


                // Timing is added only when the intent supplied a non-empty value.
                if (!timing.equals(""))
                    params.put("timing", timing);

                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");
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

    /**
     * Looks up the views kept in fields, shows the five easy-bet sections and the pay button,
     * hides total1, and shows the current date.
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

        recyclerView3 = findViewById(R.id.recycler_view3);
        recyclerView5 = findViewById(R.id.recycler_view5);
        recyclerView7 = findViewById(R.id.recycler_view7);
        recyclerView9 = findViewById(R.id.recycler_view9);
        totalamount1=findViewById(R.id.totalamount1);
        payLayout = findViewById(R.id.pay);

        title = findViewById(R.id.title);

        balance = findViewById(R.id.balance);
                screenTitle=findViewById(R.id.title);

        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);

        balance2 = findViewById(R.id.balance2);
        clear1 = findViewById(R.id.clear1);
        clear3 = findViewById(R.id.clear3);
        clear5 = findViewById(R.id.clear5);
        clear7 = findViewById(R.id.clear7);
        clear9 = findViewById(R.id.clear9);
        easyBetLayout = findViewById(R.id.easybet);
        easyBetLayout3 = findViewById(R.id.easybet3);
        easyBetLayout5 = findViewById(R.id.easybet5);
        easyBetLayout7=findViewById(R.id.easybet7);
        easyBetLayout9=findViewById(R.id.easybet9);
        betLayout = findViewById(R.id.bet);
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);

        // All five easy-bet sections and the pay button are made visible, while the total1 row is
        // hidden.
        easyBetLayout.setVisibility(View.VISIBLE);
        easyBetLayout3.setVisibility(View.VISIBLE);
        easyBetLayout5.setVisibility(View.VISIBLE);
        easyBetLayout7.setVisibility(View.VISIBLE);
        easyBetLayout9.setVisibility(View.VISIBLE);
        payLayout.setVisibility(View.VISIBLE);
        total1Layout.setVisibility(View.GONE);


        date = findViewById(R.id.date);

        // The date is written as abbreviated month, day and four-digit year, using the device's
        // default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());


        date.setText(currentDateandTime);

        // Back closes the screen without sending anything.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Shows BalanceDialog through the support fragment manager under its class name as the tag.
     */
    public void showDialogBalance() {
        // code for alert dialog!
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
    }

    /**
     * Shows BidPlaceDialog under its class name as the tag.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog1 = new BidPlaceDialog();
        alertDialog1.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    /**
     * Shows FragmentDialogBox2 under its class name as the tag.
     */
    public void showDialog2(){
        FragmentDialogBox2 alertDialog1 = new FragmentDialogBox2();
        alertDialog1.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }




/**
 * Called by the grid adapters with their slot index and current total. Example: slot 0 reports 20
 * and slot 2 reports 15, so the overall total shown becomes 35.
 */
public void updateAdapterTotal(int adapterPosition, int total) {
    // Update the total for the specific adapter
    adapterTotals.set(adapterPosition, total);
    Log.d("jfjXZXfj", "" + adapterTotals);
    // Recalculate and display the overall total
    calculateAndDisplayOverallTotal();
}





    /**
     * Sums every slot rather than applying a difference, so a repeated report from the same
     * adapter replaces its old total instead of adding to it.
     */
    private void calculateAndDisplayOverallTotal() {
        overallTotal = 0;

        for (int categoryTotal : adapterTotals) {
            overallTotal += categoryTotal;
        }

        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj",""+total);
        // This is the same totalamount1 field the pay handler reads to decide whether any bid was
        // entered.
        TextView totalamount = findViewById(R.id.totalamount1);
        totalamount.setText(String.valueOf(overallTotal));
    }


    /**
     * Copies the reported lists, removes each pair whose amount is 0, and stores the result in
     * previousPos and previousVal. Example: positions [0, 1, 2] with amounts [10, 0, 5] are stored
     * as [0, 2] and [10, 5].
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {

            ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
            ArrayList<Integer> newPreviousVal = new ArrayList<>(values);


            Iterator<Integer> posIterator = newPreviousPos.iterator();
            Iterator<Integer> valIterator = newPreviousVal.iterator();

            // The loop stops at the shorter list, so any extra entries at the end of the longer
            // one are kept without being checked.
            while (posIterator.hasNext() && valIterator.hasNext()) {
                posIterator.next();
                int val = valIterator.next();

                if (val == 0) {
                    posIterator.remove();
                    valIterator.remove();
                }
            }



            // After removing zeros, update the original lists
            previousPos = newPreviousPos;
            previousVal = newPreviousVal;
        Log.d("fhfhfsdrysh",""+previousPos);
        Log.d("sfdffsfry",""+previousVal);


    }

    /**
     * Same zero-removal as updatedValues, stored in previousPos1 and previousVal1, the first group
     * that updatedValuesAllTotal merges.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {

        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);


        Iterator<Integer> posIterator = newPreviousPos.iterator();
        Iterator<Integer> valIterator = newPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }



        // After removing zeros, update the original lists
        previousPos1 = newPreviousPos;
        previousVal1 = newPreviousVal;

    }


    /**
     * Same zero-removal for the grid whose pairs go into previousPos3 and previousVal3.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        // Make copy lists to track modifications
        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);

        // Iterate through the copy lists
        Iterator<Integer> posIterator = newPreviousPos.iterator();
        Iterator<Integer> valIterator = newPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                // If "newPreviousVal" has a zero, remove the corresponding elements from both copy lists
                posIterator.remove();
                valIterator.remove();
            }
        }

        // After removing zeros, update the original lists
        previousPos3 = newPreviousPos;
        previousVal3 = newPreviousVal;

    }


    /**
     * Same zero-removal for the grid whose pairs go into previousPos5 and previousVal5.
     */
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {

        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);


        Iterator<Integer> posIterator = newPreviousPos.iterator();
        Iterator<Integer> valIterator = newPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        // After removing zeros, update the original lists
        previousPos5 = newPreviousPos;
        previousVal5 = newPreviousVal;

    }

    /**
     * Same zero-removal for the grid whose pairs go into previousPos7 and previousVal7.
     */
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {

        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);


        Iterator<Integer> posIterator = newPreviousPos.iterator();
        Iterator<Integer> valIterator = newPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        // After removing zeros, update the original lists
        previousPos7 = newPreviousPos;
        previousVal7 = newPreviousVal;

    }

    /**
     * Same zero-removal for the grid whose pairs go into previousPos9 and previousVal9.
     */
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {

        ArrayList<Integer> newPreviousPos = new ArrayList<>(positions);
        ArrayList<Integer> newPreviousVal = new ArrayList<>(values);


        Iterator<Integer> posIterator = newPreviousPos.iterator();
        Iterator<Integer> valIterator = newPreviousVal.iterator();

        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();

            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }


        // After removing zeros, update the original lists
        previousPos9 = newPreviousPos;
        previousVal9 = newPreviousVal;

    }

    /**
     * Rebuilds the merged lists from scratch in the order 1, 3, 5, 7, 9, skipping grids that never
     * reported. Each position list is appended together with its value list, so index i still
     * pairs a position with its amount after merging.
     */
    public void updatedValuesAllTotal(){
        previousPosAllTotal.clear();
        previousValAllTotal.clear();


        if (previousPos1 != null) {
            previousPosAllTotal.addAll(previousPos1);
            previousValAllTotal.addAll(previousVal1);
        }

        if (previousPos3 != null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }

        if (previousPos5 != null) {
            previousPosAllTotal.addAll(previousPos5);
            previousValAllTotal.addAll(previousVal5);
        }

        if (previousPos7 != null) {
            previousPosAllTotal.addAll(previousPos7);
            previousValAllTotal.addAll(previousVal7);
        }

        if (previousPos9 != null) {
            previousPosAllTotal.addAll(previousPos9);
            previousValAllTotal.addAll(previousVal9);
        }

        Log.d("dhdhd",""+previousPosAllTotal);
        Log.d("dhdhSssd",""+previousValAllTotal);
    }



    /**
     * Appends the two entries of the first grid; it appends again on each call, including from
     * NewAdapter1.
     */
    public void aki(){
        number1.add("137");
        number1.add("579");


    }

    /**
     * Appends the two entries of the recycler_view3 grid.
     */
    public void aki3(){
        number3.add("139");
     number3.add("157");

    }

    /**
     * Appends the two entries of the recycler_view5 grid.
     */
    public void aki5(){

        number5.add("159");
        number5.add("357");

    }

    /**
     * Appends the two entries of the recycler_view7 grid.
     */
    public void aki7(){
        number7.add("179");
        number7.add("359");

    }

    /**
     * Appends the two entries of the recycler_view9 grid.
     */
    public void aki9(){
        number9.add("135");
        number9.add("379");


    }


}
