/*
 * Runs a bet entry screen in which five three-column grids, each bound to its own adapter over a
 * short list of number strings, collect amounts per number. Grid totals arrive through
 * updateAdapterTotal and are summed into a hidden total field that gates the Pay button. Number
 * and amount pairs arrive through the updatedValuesNew methods and are kept per grid. On Pay the
 * per-grid pairs are merged, bids under 10 are dropped, the sum is checked against the stored
 * wallet and a confirm dialog opens. Confirm calls apicall, which posts comma-joined numbers,
 * amounts and market types and then routes on the JSON reply.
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
import com.android.volley.RetryPolicy;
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
 * Activity for the beki game; it holds the per-grid state that its public update methods receive
 * and the shared request fields that the Pay flow fills before a bet is sent.
 */
public class beki extends AppCompatActivity {
    adapterbetting adapterbetting;
    SharedPreferences prefs;
    LinearLayout single, jodi;

    LinearLayout container;
    String game;
    String gametype;
    String amou;
    ArrayList<String> list;
    private List<Integer> previousPos;
    private List<Integer> previousVal, previousVal0, previousVal2, previousVal4,
            previousVal6,previousVal8,
            previousVal1, previousVal3, previousVal5, previousVal7,previousVal9;
    private ImageView back;
    private Spinner type;
    private AutoCompleteTextView number;
    private EditText amount, totalamount1;
    TextView addTotal, addTotal0;
    TextView date;
    int overallTotal;
    Button payLayout;
    private TextView totalamount;
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    Button add;
    Button addLayout, submitLayout;
    Button submit;
    LinearLayout type_container,total1Layout;
    TextView balance, balance2;
    TextView title;
    TextView screenTitle;
    private TextView clear1, clear2, clear3, clear4, clear5, clear6, clear7,clear8,clear9,clear10;
    ViewDialog progressDialog;
    LinearLayout digit_header;
    LinearLayout betLayout, totalLayout, easyBetLayout,easyBetLayout2, easyBetLayout3,easyBetLayout4,easyBetLayout5,easyBetLayout6,easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10;

    /**
     * Comma-joined numbers for the request; numb, amou, types and total are filled in the Pay
     * handler and only read later, when getParams runs.
     */
    String numb ;
    TextView open_game;
    TextView close_game;
    String types;
    /**
     * Overwritten from the "open_av" extra in onCreate; in the Pay handler "1" (any case) tags
     * every bid as OPEN and any other value tags them CLOSE.
     */
    String open_av = "0";
    ArrayList<String> fillnumber ;
    ArrayList<String> fillamount ;
    ArrayList<String> fillmarket ;
    ArrayList<String> number1 = new ArrayList<String>();
    /**
     * One running total per grid slot, seeded with ten zeros in onCreate; updateAdapterTotal
     * overwrites a slot by index, so only indexes 0 to 9 are valid.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    ArrayList<String> number2 = new ArrayList<String>();
    ArrayList<String> number3 = new ArrayList<String>();
    ArrayList<String> number4 = new ArrayList<String>();
    ArrayList<String> number5 = new ArrayList<String>();
    ArrayList<String> number6 = new ArrayList<String>();
    ArrayList<String> number7 = new ArrayList<String>();
    ArrayList<String> number8 = new ArrayList<String>();
    ArrayList<String> number9= new ArrayList<String>();
    ArrayList<String> number0 = new ArrayList<String>();
    String url;
    /**
     * Sent as the "timing" parameter only when the launching intent supplied it; the empty default
     * means the parameter is left out of the request.
     */
    String timing = "";
    private List<Integer> previousPos1, previousPos0, previousPos2, previousPos4,
            previousPos6,previousPos8,
            previousPos3, previousPos5, previousPos7, previousPos9;
    /**
     * Sum of the bids that passed the minimum-amount filter, set just before the confirm dialog
     * and sent as the "total" parameter.
     */
    int total = 0;
    String market;
    /**
     * Merged numbers from all grids, index-aligned with previousValAllTotal; both lists are
     * rebuilt on each Pay tap and cleared on Cancel.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();


    /**
     * Passed to every grid adapter as its market name.
     */
    String marketName = "beki";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beki);
        fillnumber = new ArrayList<>();
        fillamount = new ArrayList<>();
        fillmarket = new ArrayList<>();
        initViews();


        // Read here so the spinner branch below can compare it with "1" and "0".
        open_av = getIntent().getStringExtra("open_av");
        // Endpoint for the bet POST: the shared Const prefix followed by the bet path string
        // resource.
        url = Const.prefix + getString(R.string.bet);
        if (getIntent().hasExtra("timing"))
            timing = getIntent().getStringExtra("timing");

        // Ten zero slots let updateAdapterTotal set by index without growing the list.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }

        // The same preferences file that the wallet, mobile and session values are read from
        // later.
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff", "" + open_av);
        market = getIntent().getStringExtra("market");

        // Each grid below follows the same order: set a three-column layout manager, fill its
        // number list, then attach an adapter over that list, so the list already has entries when
        // the adapter is built.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView2.setLayoutManager(layoutManager2);
        beki2();

       SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2 , marketName ,this );
        recyclerView2.setAdapter(adapter2);



        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView4.setLayoutManager(layoutManager4);
        beki4();

        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4 , marketName ,this );
        recyclerView4.setAdapter(adapter4);




        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView6.setLayoutManager(layoutManager6);
        beki6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6 , marketName ,this );
        recyclerView6.setAdapter(adapter6);




        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView8.setLayoutManager(layoutManager8);
        beki8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8 , marketName ,this );
        recyclerView8.setAdapter(adapter8);




        // The fifth grid uses recycler_view10 with the number0 list and the Ten adapter.
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView0.setLayoutManager(layoutManager0);
        beki0();

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0 , marketName ,this );
        recyclerView0.setAdapter(adapter0);



        // Each clear button empties the inputs of the adapter created here in onCreate, then
        // rebinds its grid through the matching NewAdapter method.
        clear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter2.clearAllEditText();
                NewAdapter2();
            }
        });
        clear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter4.clearAllEditText();
                NewAdapter4();
            }
        });
        clear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter6.clearAllEditText();
                NewAdapter6();
            }
        });
        clear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter8.clearAllEditText();
                NewAdapter8();
            }
        });
        clear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter0.clearAllEditText();
                NewAdapter0();
            }
        });



        // Only the "beki" game sets a title here; any other value keeps the layout's own title.
        if (game.equals("beki")) {
            title.setText("Beki");





        }



        // The market-type selector is hidden for jodi or when a timing extra exists; otherwise a
        // list of types is built and selectedType is set from open_av.
        if (game.equals("jodi") || getIntent().hasExtra("timing"))
        {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);


        } else {
            ArrayList<String> typeof = new ArrayList<>();
            // OPEN is offered only when open_av is "1"; CLOSE is always added, so the list holds
            // one or two entries.
            if (open_av.equals("1")){

                Log.d("numbgggggggg", "wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");

            }

            typeof.add("CLOSE");

            // With open_av "0" only CLOSE applies, so selectedType becomes 1.
            if (open_av.equals("0")) {
                selectedType = 1;
            }


        }
        // Pay flow: the hidden total field must hold a positive number; an empty field and a zero
        // or negative total both show the same "Add Bid First" toast.
        payLayout.setOnClickListener(v -> {

            // totalamount1 is hidden in initViews but still holds the text written by
            // calculateAndDisplayOverallTotal.
            String totalAmountSt = totalamount1.getText().toString();
            if (!totalAmountSt.isEmpty()){
                int totalAmount = Integer.parseInt(totalAmountSt);
                if (totalAmount > 0){
                    // Rebuilds the merged parallel lists from each grid's filtered numbers and
                    // amounts before the minimum-amount filter runs.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();



                    // Drop bids below the minimum amount of 10, keeping numbers and amounts aligned
                    Iterator<Integer> valIterator = previousValAllTotal.iterator();
                    // Both iterators advance one step per pair, so removals stay aligned; for
                    // example, amounts [5, 20, 10] with numbers [246, 480, 248] leave [20, 10] and
                    // [480, 248].
                    Iterator<Integer> posIterator = previousPosAllTotal.iterator();
                    while(valIterator.hasNext()) {
                        if (valIterator.next() < 10) {
                            valIterator.remove();
                            posIterator.next();
                            posIterator.remove();
                        } else {
                            posIterator.next();
                        }
                    }

                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);

                    // Sums the kept amounts; with the example above, 20 + 10 gives 30.
                    int total1 = 0;

                    for(int value1 : previousValAllTotal)
                    {
                        total1 += value1;
                    }
                    System.out.println("previousVal123: " + total1);

                    // Adds one market tag per kept bid so types lines up with numbers and amounts;
                    // two kept bids give "OPEN,OPEN" or "CLOSE,CLOSE".
                    if (open_av.equalsIgnoreCase("1")){
                        String market_av = "OPEN";
                        for (int i = 0; i<previousPosAllTotal.size(); i++){
                            newArrayList.add(market_av);
                        }
                    }else {
                        String market_av = "CLOSE";
                        for (int i = 0; i<previousPosAllTotal.size(); i++){
                            newArrayList.add(market_av);
                        }
                        System.out.println("marketlist"+ newArrayList);

                    }

                    // When every bid was under 10 the lists are empty and the tap ends with no
                    // dialog and no message.
                    if (previousValAllTotal.size() > 0) {
                        total = total1;
                        // The wallet string from preferences is parsed as an int and must be at
                        // least the total, so a total equal to the balance is allowed.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";

                            // getParams reads these fields when the request is sent, so they must
                            // be set before apicall runs; for example, numbers [480, 248] become
                            // "480,248".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View dialogView = layoutInflater.inflate(R.layout.custom_dialog_box, null);

                            TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            // The dialog shows the market extra and the filtered total, not the
                            // value in the hidden total field.
                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1" );
                            totalAmountTextView.setText(total1 + "");

                            builder.setView(dialogView);


                            AlertDialog dialog = builder.create();
                            // The dialog cannot be dismissed by tapping outside, so the user must
                            // choose Cancel or Confirm.
                            dialog.setCancelable(false);
                            dialog.show();
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel clears only the merged lists; the per-grid lists are
                                    // kept, so the next Pay tap rebuilds the same bids.
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();
                                }
                            });

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The confirm dialog is dismissed first; apicall then shows
                                    // its own progress dialog.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });


                        } else {
                            // Shown when the total exceeds the wallet; the bid lists are left as
                            // they are.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);
                            builder.setNegativeButton(
                                    "Close",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            AlertDialog alert11 = builder.create();
                            alert11.show();

                        }
                    }
                }else {
                    Toast.makeText(this,"Add Bid First",Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this,"Add Bid First",Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onResume() {
        // Refreshes both balance labels from preferences each time the screen comes back to the
        // front, showing "0" when no wallet value is stored.
        balance.setText(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();

    }

    /**
     * Rebinds recycler_view2 with a new layout manager and a new adapter over number2, after beki2
     * appends its entries again.
     */
    private void NewAdapter2() {


        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);

        recyclerView2.setLayoutManager(layoutManager2);
        beki2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2 , marketName ,this );
        recyclerView2.setAdapter(adapter2);
    }
    /**
     * Same rebinding as NewAdapter2, for recycler_view4 and number4.
     */
    private void NewAdapter4() {

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView4.setLayoutManager(layoutManager4);
        beki4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4 , marketName ,this );
        recyclerView4.setAdapter(adapter4);
    }
    /**
     * Same rebinding as NewAdapter2, for recycler_view6 and number6.
     */
    private void NewAdapter6() {

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView6.setLayoutManager(layoutManager6);
        beki6();

        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6 , marketName ,this );
        recyclerView6.setAdapter(adapter6);

    }
    /**
     * Same rebinding as NewAdapter2, for recycler_view8 and number8.
     */
    private void NewAdapter8() {

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView8.setLayoutManager(layoutManager8);
        beki8();

        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8 , marketName ,this );
        recyclerView8.setAdapter(adapter8);

    }
    /**
     * Same rebinding as NewAdapter2, for recycler_view10 and number0.
     */
    private void NewAdapter0() {

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3); // 3 columns in the grid
        recyclerView0.setLayoutManager(layoutManager0);
        beki0();

        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0 , marketName ,this );
        recyclerView0.setAdapter(adapter0);

    }



    /**
     * Set to 1 in onCreate when open_av is "0", and again after a bet reply whose success value is
     * not "1".
     */
    int selectedType = 0;

    /**
     * Posts the prepared bet to url and routes on the JSON reply; getParams reads numb, amou,
     * types, total, game, market, timing and the stored mobile and session when Volley builds the
     * body.
     */
    private void apicall() {

        // The progress dialog is hidden in the reply, JSON-error and network-error paths.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();

        RequestQueue requestQueue;
        // A new request queue is created on each call.
        requestQueue = Volley.newRequestQueue(getApplicationContext());

        Log.e("edsa1", "sssss" );

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    Log.e("edsa", "sssss" + response);

                    progressDialog.hideDialog();
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response);
                        // Checks run in order: first a disabled account, then a session mismatch.
                        // Each one clears all preferences and returns to login before success is
                        // looked at.
                        if (jsonObject.getString("active").equals("0")) {
                            Toast.makeText(beki.this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // The reply's session must equal the stored one; a stored null never
                        // equals a string, so a missing stored session also leads to login.
                        if (!jsonObject.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {

                            Toast.makeText(beki.this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // A success value of "1" opens the thank-you screen and closes this one.
                        if (jsonObject.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();


                        } else {

                            Log.d("CLOSEE", "");
                            // On any other success value the server's msg is shown, and the bids
                            // stay on screen for another try.
                            selectedType = 1;
                            Toast.makeText(getApplicationContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        // A reply that is not JSON or lacks one of the keys read above ends here,
                        // with a stack trace and no message to the user.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }

                }, error -> {
            // Network and HTTP failures show a connectivity toast, and the bids stay on screen.
            error.printStackTrace();
            progressDialog.hideDialog();
            Toast.makeText(beki.this, "Check your internet connection", Toast.LENGTH_SHORT).show();

        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("number", numb);

                params.put("amount", amou);

                params.put("bazar", market);
                params.put("total", "" + total);
                // game_type and game are sent only for the beki game.
                if (game.equals("beki")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                Log.d("ContentValues", "game" + game);
                params.put("mobile", prefs.getString("mobile", null));
                Log.d("ContentValues", "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d("ContentValues", "types" + types);


                // timing is added only when it is non-empty.
                if (!timing.equals(""))

                    params.put("timing", timing);
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));

                return params;
            }
        };

        // Timeout value passed to DefaultRetryPolicy together with Volley's default retry count
        // and backoff multiplier.
        int socketTimeout = 0;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        postRequest.setRetryPolicy(policy);
        requestQueue.add(postRequest);

    }
    /**
     * Binds views and sets the starting visibility: the five easy-bet sections and Pay are shown,
     * while the typed total field and its layout are hidden.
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
        recyclerView4 = findViewById(R.id.recycler_view4);
        recyclerView6 = findViewById(R.id.recycler_view6);
        recyclerView8 = findViewById(R.id.recycler_view8);
        recyclerView10 = findViewById(R.id.recycler_view10);

        totalamount1 = findViewById(R.id.totalamount1);
        totalamount1.setVisibility(View.GONE);

        payLayout = findViewById(R.id.pay);

        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle are bound to the same view.
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);
        clear2 = findViewById(R.id.clear2);
        clear4 = findViewById(R.id.clear4);
        clear6 = findViewById(R.id.clear6);
        clear8 = findViewById(R.id.clear8);
        // The tenth clear button comes from the clear0 id.
        clear10= findViewById(R.id.clear0);

        easyBetLayout2 = findViewById(R.id.easybet2);
        easyBetLayout4 = findViewById(R.id.easybet4);
        easyBetLayout6 = findViewById(R.id.easybet6);
        easyBetLayout8 = findViewById(R.id.easybet8);
        easyBetLayout10 = findViewById(R.id.easybet10);

        betLayout = findViewById(R.id.bet);
        addLayout = findViewById(R.id.add);
        submitLayout = findViewById(R.id.submit);
        totalLayout = findViewById(R.id.total);
        total1Layout = findViewById(R.id.total1);
        easyBetLayout2.setVisibility(View.VISIBLE);
        easyBetLayout4.setVisibility(View.VISIBLE);
        easyBetLayout6.setVisibility(View.VISIBLE);
        easyBetLayout8.setVisibility(View.VISIBLE);
        easyBetLayout10.setVisibility(View.VISIBLE);

        payLayout.setVisibility(View.VISIBLE);
        total1Layout.setVisibility(View.GONE);

        date = findViewById(R.id.date);
        // Shows the current date formatted in the device's default locale.
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));


        // Back only finishes the activity, with no confirmation.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Shows the balance dialog fragment under a fixed tag.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog1 = new BalanceDialog();

        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");


    }


    /**
     * Shows the bid-placed dialog fragment under a fixed tag.
     */
    public void showDialogBet() {
        BidPlaceDialog alertDialog = new BidPlaceDialog();

        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");


    }


    /**
     * Shows the second fragment dialog under a fixed tag.
     */
    public void showDialog2() {
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();

        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");


    }

    /**
     * Stores one grid's total at its index, then recomputes the overall sum; an index outside 0 to
     * 9 throws from List.set.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj",""+adapterTotals);

        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten slots into overallTotal and writes it to the hidden total field that Pay reads;
     * for example, slots of 20 and 30 with the rest at 0 give 50.
     */
    private void calculateAndDisplayOverallTotal() {
         overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj",""+ overallTotal);
        Log.d("jfjzczcfj",""+ total);

        TextView totalamount12 = findViewById(R.id.totalamount1);
        totalamount12.setText(String.valueOf(overallTotal));


    }
    /**
     * Copies both lists, drops every pair whose amount is 0 and stores the results in previousPos
     * and previousVal; for example, numbers [246, 480] with amounts [0, 20] become [480] and [20].
     */
    public void updatedValues(List<Integer> previousPos1, List<Integer> previousVal1) {


        List<Integer> list1 = new ArrayList<>(previousPos1);
        List<Integer> list2 = new ArrayList<>(previousVal1);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        // Iteration stops at the end of the shorter list, so trailing entries of a longer list are
        // kept without being checked.
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        previousPos = list1;
        previousVal = list2;

        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);



    }

    /**
     * Same zero-amount filter as updatedValues, stored as the grid-two pair that
     * updatedValuesAllTotal merges; the caller's lists are copied and left unchanged.
     */
    public void updatedValuesNew2(List<Integer> previousPos2, List<Integer> previousVal2) {


        List<Integer> list1 = new ArrayList<>(previousPos2);
        List<Integer> list2 = new ArrayList<>(previousVal2);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        this.previousPos2 = list1;
        this.previousVal2 = list2;
    }

    /**
     * Same filter, stored as the grid-four pair.
     */
    public void updatedValuesNew4(List<Integer> previousPos4, List<Integer> previousVal4) {


        List<Integer> list1 = new ArrayList<>(previousPos4);
        List<Integer> list2 = new ArrayList<>(previousVal4);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        this.previousPos4 = list1;
        this.previousVal4 = list2;
    }

    /**
     * Same filter, stored as the grid-six pair.
     */
    public void updatedValuesNew6(List<Integer> previousPos6, List<Integer> previousVal6) {


        List<Integer> list1 = new ArrayList<>(previousPos6);
        List<Integer> list2 = new ArrayList<>(previousVal6);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        this.previousPos6 = list1;
        this.previousVal6 = list2;
    }


    /**
     * Same filter, stored as the grid-eight pair.
     */
    public void updatedValuesNew8(List<Integer> previousPos8, List<Integer> previousVal8) {


        List<Integer> list1 = new ArrayList<>(previousPos8);
        List<Integer> list2 = new ArrayList<>(previousVal8);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        this.previousPos8 = list1;
        this.previousVal8 = list2;
    }


    /**
     * Same filter, stored as the grid-zero pair, which is merged last.
     */
    public void updatedValuesNew0(List<Integer> previousPos0, List<Integer> previousVal0) {


        List<Integer> list1 = new ArrayList<>(previousPos0);
        List<Integer> list2 = new ArrayList<>(previousVal0);


        Iterator<Integer> it1 = list1.iterator();
        Iterator<Integer> it2 = list2.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            it1.next();
            int value = it2.next();


            if (value == 0) {
                it1.remove();
                it2.remove();
            }
        }
        this.previousPos0 = list1;
        this.previousVal0 = list2;
    }

    /**
     * Empties the merged lists, then appends grids in the order 2, 4, 6, 8, 0, and skips any grid
     * that has never reported.
     */
    public void updatedValuesAllTotal() {
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
        // The updatedValuesNew methods always assign position and amount lists together, so a
        // non-null position list means its amount list is set too.
        if (previousPos2 != null) {
            previousPosAllTotal.addAll(previousPos2);
            previousValAllTotal.addAll(previousVal2);
        }
        if (previousPos4 != null) {
            previousPosAllTotal.addAll(previousPos4);
            previousValAllTotal.addAll(previousVal4);
        }
        if (previousPos6 != null) {
            previousPosAllTotal.addAll(previousPos6);
            previousValAllTotal.addAll(previousVal6);
        }
        if (previousPos8 != null) {
            previousPosAllTotal.addAll(previousPos8);
            previousValAllTotal.addAll(previousVal8);
        }
        if (previousPos0 != null) {
            previousPosAllTotal.addAll(previousPos0);
            previousValAllTotal.addAll(previousVal0);
        }
    }



   /**
    * Appends this grid's two number strings; each call adds them again instead of replacing the
    * list.
    */
   public void beki2() {
       number2.add("246");
       number2.add("480");

   }
    /**
     * Appends grid four's two number strings on each call.
     */
    public void beki4() {
        number4.add("248");
        number4.add("680");

    }
    /**
     * Appends grid six's two number strings on each call.
     */
    public void beki6() {
        number6.add("240");
        number6.add("268");

    }
    /**
     * Appends grid eight's two number strings on each call.
     */
    public void beki8() {
        number8.add("260");
        number8.add("468");

    }
    /**
     * Appends grid zero's two number strings on each call.
     */
    public void beki0() {
        number0.add("280");
        number0.add("460");

    }

}
