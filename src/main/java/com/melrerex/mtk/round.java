/*
 * Shows ten three-column grids, each seeded with one three-digit number, lets the player enter a
 * bid amount against them, and posts the combined bids to the bet endpoint. The grid adapters get
 * this activity as context. The public methods updateAdapterTotal and updatedValuesNew0 to
 * updatedValuesNew9 are not called within this class; each one stores one grid's running total or
 * its filtered positions and amounts in fields. The pay button merges those per-grid lists, drops
 * amounts under 10, checks the sum against the wallet saved in preferences, and asks for
 * confirmation. apicall then sends comma-joined numbers, amounts and OPEN/CLOSE types, and the
 * server reply leads to the login screen, the thank-you screen or a toast.
 */
package com.melrerex.mtk;

import android.annotation.SuppressLint;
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
 * Holds all bid state in fields shared between the listeners set up in onCreate, the public update
 * methods and the request built in apicall.
 */
public class round extends AppCompatActivity{
    // on below line we are creating variables,
    // another variable for linear layout
    // spinners, edit text views and button.
    LinearLayout jodi, single;
    private TextView clear9;
    private TextView clear10;
    Button payLayout;
    private RecyclerView recyclerView;
    private RecyclerView recyclerView2;
    private RecyclerView recyclerView3;
    private RecyclerView recyclerView4;
    private RecyclerView recyclerView5;
    private RecyclerView recyclerView6;
    private RecyclerView recyclerView7;
    private RecyclerView recyclerView8;
    private RecyclerView recyclerView9;
    private RecyclerView recyclerView10;
    private TextView totalamount;
    TextView title, balance, balance2, screenTitle;
    private ImageView back;
    private Spinner type;
    private AutoCompleteTextView number;
    private EditText amount;
    private EditText totalamount1;
    Button add, addLayout, submitLayout,submit;
    LinearLayout totalLayout,total1Layout,  easyBetLayout, easyBetLayout2, easyBetLayout3, easyBetLayout4, easyBetLayout5, easyBetLayout6,
            easyBetLayout7, easyBetLayout8, easyBetLayout9, easyBetLayout10, betLayout,type_container,container;
    LinearLayout digit_header;

    private TextView clear1;
    private TextView clear2;
    private TextView clear3;
    private TextView clear4;
    private TextView clear5;
    private TextView clear6;
    private TextView clear7;
    private TextView clear8;
    /**
     * numb, amou and types are rebuilt by the pay handler just before confirmation and read later
     * in getParams, so they must be set before apicall runs.
     */
    String amou, numb, game, market,types,gametype;
    ViewDialog progressDialog;


    SharedPreferences prefs;

    String url;

    TextView addTotal;
    TextView addTotal0;
    /**
     * Starts as "0" but is replaced by the "open_av" intent extra in onCreate; "1" makes every bid
     * OPEN, any other value makes it CLOSE.
     */
    String open_av = "0";

    ArrayList<String> list;


     TextView date,  open_game, close_game;



    /**
     * Item list for the first grid; round() appends its seed number and the adapter is built over
     * this same list.
     */
    ArrayList<String> number1 = new ArrayList<>();

    /**
     * Each previousPosN/previousValN pair stays null until updatedValuesNewN runs, and
     * updatedValuesAllTotal skips a grid whose position list is still null.
     */
    private List<Integer> previousPos1;
    private List<Integer> previousVal1;
    private List<Integer> previousPos;
    private List<Integer> previousVal;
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
     * One running total per grid, indexed 0 to 9; onCreate fills it with ten zeros so that
     * updateAdapterTotal can call set() without going out of range.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    /**
     * Sum of adapterTotals, recomputed on every updateAdapterTotal call and written into the
     * hidden totalamount1 field.
     */
    int overallTotal;
    ArrayList<String> number2 = new ArrayList<>();
    ArrayList<String> number3 = new ArrayList<>();
    ArrayList<String> number4 = new ArrayList<>();
    ArrayList<String> number5 = new ArrayList<>();
    ArrayList<String> number6 = new ArrayList<>();
    ArrayList<String> number7 = new ArrayList<>();
    ArrayList<String> number8 = new ArrayList<>();
    ArrayList<String> number9 = new ArrayList<>();
    ArrayList<String> number0 = new ArrayList<>();
    String timing = "";
    /**
     * Sum of the amounts that are left after filtering, set in the pay handler and sent as the
     * "total" request parameter.
     */
    int total = 0;
    /**
     * Parallel lists: index i of the position list belongs to index i of the value list, and every
     * removal below has to keep the two aligned.
     */
    private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();


    /**
     * Passed unchanged to every grid adapter.
     */
    String marketName = "round";

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();

    /**
     * Set to 1 when open_av is "0" and again after a rejected submission.
     */
    int selectedType = 0;

    adapterbetting adapterbetting;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round);



        // Must run first: the clear listeners, title text and pay listener below all use view
        // fields that initViews assigns.
        initViews();
        // open_av is used with equals() further down, so this extra is expected to be present.
        open_av=getIntent().getStringExtra("open_av");

        url = Const.prefix + getString(R.string.bet);
        // timing stays "" when the extra is absent, and getParams only sends a timing parameter
        // when it is non-empty.
        if (getIntent().hasExtra("timing")) {

            timing = getIntent().getStringExtra("timing");
        }
        // Ten zero entries, one per grid, so updateAdapterTotal can replace any index from 0 to 9.
        for (int i = 0; i < 10; i++) {
            adapterTotals.add(0);
            Log.d("cvcbcb", "" + adapterTotals);
        }
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);




        // game is compared with equals() for the title, the type selector and the request
        // parameters.
        game = getIntent().getStringExtra("game");
        Log.d("gggff", "" + open_av);

        market = getIntent().getStringExtra("market");

        // This local shadows the recyclerView field; the same grid setup repeats for all ten
        // grids.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The seed number has to be in number1 before the adapter is built over that list.
        round();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        round2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        round3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        round4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        round5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        round6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        round7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        round8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        round9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView10 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager10 = new GridLayoutManager(this, 3);
        recyclerView10.setLayoutManager(layoutManager10);
        round0();
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView10.setAdapter(adapter0);


        // on below line we are adding click listeners
        // for the clear buttons of each list.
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




        // checking the game type and setting the title to match
        if (game.equals("single")) {
            title.setText("Single Digit");
        } else if (game.equals("jodi")) {
            title.setText("Jodi");
        } else if (game.equals("singlepatti")) {
            title.setText("Single Patti");
        } else if (game.equals("doublepatti")) {
            title.setText("Double Patti");
        } else if (game.equals("triplepatti")) {
            title.setText("Triple Patti");
        }





        // on below line we are checking if type of game is
        // equal to jodi or a timing is given, and if so we are
        // hiding the open/close type selection.
        if (game.equals("jodi") || getIntent().hasExtra("timing")) {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        } else {

            // we are creating variable
            // for ArrayList and adding data to it.
            ArrayList<String> typeof = new ArrayList<String>();
            if(open_av.equals("1")){
                //..code for open Bid..//
                Log.d("numbgggggggg","wwwwwwwwwwwww: "+open_av);
                typeof.add("OPEN");
            }

            typeof.add("CLOSE");

            // With open_av "0" only CLOSE is possible, so the type index is set to 1.
            if(open_av.equals("0")){
                selectedType=1;
            }
        }







        // Reads the hidden running total; when it is empty or not above zero, a toast asks for a
        // bid and nothing is sent.
        payLayout.setOnClickListener(v -> {
            String totalAmountSt = totalamount1.getText().toString();


            if (!totalAmountSt.isEmpty()) {
                // parseInt throws on text that is not a plain integer;
                // calculateAndDisplayOverallTotal only writes String.valueOf of an int here.
                int totalAmount = Integer.parseInt(totalAmountSt);


                if (totalAmount > 0) {
                    // Rebuilds previousPosAllTotal and previousValAllTotal from each grid's
                    // filtered bids.
                    updatedValuesAllTotal();
                    List<String> newArrayList = new ArrayList<>();



                    // Walks both lists together and removes each amount under 10 along with its
                    // position, using iterator.remove so that the lists can be changed during the
                    // walk. Example: positions [0, 2] and amounts [5, 20] become [2] and [20], so
                    // the sum is 20.
                    Iterator<Integer> prevValIterator = previousValAllTotal.iterator();
                    Iterator<Integer> prevPosIterator = previousPosAllTotal.iterator();


                    while (prevValIterator.hasNext()) {
                        int prevValue = prevValIterator.next();
                        if (prevValue < 10) {
                            prevValIterator.remove(); // Remove from previousVal
                            // The position iterator has to move once for every value so the two
                            // stay in step, whether or not the pair is removed.
                            prevPosIterator.next(); // Move to next position
                            prevPosIterator.remove(); // Remove corresponding position
                        } else {
                            prevPosIterator.next(); // Move to the next position
                        }
                    }


                    System.out.println("previousPos: " + previousPosAllTotal);
                    System.out.println("previousVal: " + previousValAllTotal);


                    int sum = 0;


                    // Adds up only the amounts that passed the filter above.
                    for (int val : previousValAllTotal) {
                        sum += val;
                    }

                    System.out.println("previousVal123: " + sum);


                    // Every bid gets the same type, and the type list gets one entry per remaining
                    // position, so the three joined strings line up element by element.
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
                    // here without a dialog or a toast.
                    if (previousValAllTotal.size() > 0) {
                        total = sum;
                        // The wallet is stored as a string in preferences and parsed for the
                        // comparison; a total equal to the balance is accepted.
                        if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                            numb = "";
                            amou = "";
                            types = "";


                            // Example: positions [2, 5] and amounts [20, 50] with open_av "1" give
                            // numb "2,5", amou "20,50" and types "OPEN,OPEN".
                            numb = TextUtils.join(",", previousPosAllTotal);
                            amou = TextUtils.join(",", previousValAllTotal);
                            types = TextUtils.join(",", newArrayList);

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.custom_dialog_box, null);

                            final AlertDialog dialog;
                            final TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                            final TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                            final TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                            Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                            Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                            gameTitleTextView.setText(market);
                            totalGamesTextView.setText("1");
                            totalAmountTextView.setText(sum + "");

                            builder.setView(dialogView);
                            dialog = builder.create();
                            // Not cancelable, so the only way out is the Cancel or Confirm button.
                            dialog.setCancelable(false);
                            dialog.show();

                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Handle cancel action here
                                    previousPosAllTotal.clear();
                                    previousValAllTotal.clear();
                                    dialog.dismiss();

                                }
                            });

                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirm hands off to apicall, which reads numb, amou, types
                                    // and total as they were just set.
                                    dialog.dismiss();
                                    apicall();
                                }
                            });

                        } else {
                            // Reached when the filtered sum is more than the stored wallet
                            // balance; nothing is sent.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("You don't have enough wallet balance to place this bet, Recharge your wallet to play");
                            builder.setCancelable(true);
                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    dialog.cancel();


                                }
                            });

                            AlertDialog alert11 = builder.create();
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
        // Reads the wallet from preferences each time the screen returns to the foreground, so the
        // balance shown here matches the latest stored balance.
        balance.setText(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Builds a new layout manager and a new adapter for the first grid after round() appends its
     * seed again; NewAdapter2 to NewAdapter9 do the same for their own grids and lists.
     */
    private void NewAdapter1() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        round();
        SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1, marketName, this);
        recyclerView.setAdapter(adapter1);
    }

    private void NewAdapter2() {
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        round2();
        SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2, marketName, this);
        recyclerView2.setAdapter(adapter2);
    }

    private void NewAdapter3() {
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        round3();
        SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3, marketName, this);
        recyclerView3.setAdapter(adapter3);
    }

    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        GridLayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        round4();
        SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4, marketName, this);
        recyclerView4.setAdapter(adapter4);
    }

    private void NewAdapter5() {
        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        GridLayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        round5();
        SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5, marketName, this);
        recyclerView5.setAdapter(adapter5);
    }

    private void NewAdapter6() {
        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        GridLayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        round6();
        SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6, marketName, this);
        recyclerView6.setAdapter(adapter6);
    }

    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        GridLayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        round7();
        SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7, marketName, this);
        recyclerView7.setAdapter(adapter7);
    }

    private void NewAdapter8() {
        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        GridLayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        round8();
        SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8, marketName, this);
        recyclerView8.setAdapter(adapter8);
    }

    private void NewAdapter9() {
        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        GridLayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        round9();
        SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9, marketName, this);
        recyclerView9.setAdapter(adapter9);
    }

    /**
     * Same rebuild for the tenth grid, except that round0 runs before the view lookup; it still
     * runs before the adapter is built over number0.
     */
    private void NewAdapter0() {
        Log.d("fkfkf","ddd");
        round0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        GridLayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0, marketName, this);
        recyclerView0.setAdapter(adapter0);
        Log.d("fkfghfghfkf","dddfgfdgd"+number0);
    }


    /**
     * A new progress dialog and a new request queue are created on every call; the dialog is
     * hidden in the success path, the JSON failure path and the network error path.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response1 -> {
                    Log.e("edsa", "sssss" + response1);

                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject1 = new JSONObject(response1);
                        // getString throws JSONException when a key is missing, which sends
                        // control to the catch block below.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            // A disabled account clears all stored preferences, opens the login
                            // screen and finishes this activity.
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // The session from the reply has to match the stored one; if no session is
                        // stored, the lookup returns null, equals() fails, and the user is logged
                        // out in the same way.
                        if (!jsonObject1.getString("session").equals(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null))) {
                            Toast.makeText(this, "Session expired ! Please login again", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }

                        // Only "1" counts as success; this activity finishes once the thank-you
                        // screen is started.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {

                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();


                        } else {
                            Log.d("CLOSEE", "");
                            // On a rejected bid the server's "msg" text is shown and the screen
                            // stays open, so the player can change the bids and pay again.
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
                error.printStackTrace();

                progressDialog.hideDialog();
                Toast.makeText(round.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
            }

        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");

                Log.d("ContentValues", "Original number: " + numb);
                Log.d("ContentValues", "Original amount: " + amou);
                Log.d("ContentValues", "Market: " + market);
                Log.d("ContentValues", "Market12345: " + market);
                Log.d("ContentValues", "Original total: " + total);
                // Extra game_type and game parameters are added only when the game extra is
                // exactly "round".
                if (game.equals("round")) {
                    params.put("game_type", game);
                    params.put("game", "singlepatti");
                }
                params.put("mobile", prefs.getString("mobile", null));
                Log.d("ContentValues", "mobile" + prefs.getString("mobile", null));
                params.put("types", types);
                Log.d("ContentValues", "types" + types);

                // timing is sent only when the activity was started with a "timing" extra.
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));

                return params;
            }
        };
        // The DefaultRetryPolicy arguments are an initial timeout of 0 ms, at most one retry, and
        // the default backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy
                (0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);

    }

    /**
     * Binds the view fields, sets which layouts are visible at start, shows the current date and
     * wires the back button.
     */
    private void initViews() {
        // on below line we are initializing all our views.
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
        // Hidden, but it still holds the running total text that the pay handler parses.
        totalamount1.setVisibility(View.GONE);
        payLayout = findViewById(R.id.pay);
        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle point to the same view.
        screenTitle = findViewById(R.id.title);
        type_container = findViewById(R.id.type_container);
        container = findViewById(R.id.container);
        balance2 = findViewById(R.id.balance2);




        clear1=findViewById(R.id.clear1);
        clear2=findViewById(R.id.clear2);
        clear3=findViewById(R.id.clear3);
        clear4=findViewById(R.id.clear4);
        clear5=findViewById(R.id.clear5);
        clear6=findViewById(R.id.clear6);
        clear7=findViewById(R.id.clear7);
        clear8=findViewById(R.id.clear8);
        clear9=findViewById(R.id.clear9);
        // The tenth clear button uses the clear0 id.
        clear10=findViewById(R.id.clear0);
        easyBetLayout= findViewById(R.id.easybet);
        easyBetLayout2= findViewById(R.id.easybet2);
        easyBetLayout3= findViewById(R.id.easybet3);
        easyBetLayout4= findViewById(R.id.easybet4);
        easyBetLayout5= findViewById(R.id.easybet5);
        easyBetLayout6= findViewById(R.id.easybet6);
        easyBetLayout7= findViewById(R.id.easybet7);
        easyBetLayout8= findViewById(R.id.easybet8);
        easyBetLayout9= findViewById(R.id.easybet9);
        easyBetLayout10= findViewById(R.id.easybet10);
        betLayout= findViewById(R.id.bet);
        // addLayout and add point to the same view.
        addLayout=findViewById(R.id.add);
        submitLayout=findViewById(R.id.submit);
        totalLayout =findViewById(R.id.total);
        total1Layout =findViewById(R.id.total1);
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

        //format
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault());
        Date date1 = new Date();
        date.setText(sdf.format(date1));


        // on below line we are adding click listener
        // for our back image view.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // on below line we are finishing our activity.
                finish();
            }
        });
    }




    // Create function to show dialog
    public void showDialogBalance() {
        // Shows the balance dialog fragment under a fixed tag through the support fragment
        // manager.
        BalanceDialog alertDialog1 = new BalanceDialog();

        // Show the Alert Dialog box
        alertDialog1.show(getSupportFragmentManager(), "BalanceDialog");
    }
    // Create function to show dialog
    public void showDialogBet() {
        // Shows the bid-placed dialog fragment the same way.
        BidPlaceDialog alertDialog = new BidPlaceDialog();

        // Show the Alert Dialog box
        alertDialog.show(getSupportFragmentManager(), "BidPlaceDialog");
    }

    public void showDialog2() {
        // Shows the third dialog fragment under its own tag.
        FragmentDialogBox2 alertDialog = new FragmentDialogBox2();

        // Show the Alert Dialog box
        alertDialog.show(getSupportFragmentManager(), "FragmentDialogBox2");
    }



    /**
     * Replaces one grid's total and recomputes the overall sum; adapterPosition must be 0 to 9 or
     * set() throws. The parameter total shadows the field of the same name.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        adapterTotals.set(adapterPosition, total);
        Log.d("jfjXZXfj", "" + adapterTotals);
        // Calculate the updated overall total
        calculateAndDisplayOverallTotal();
    }

    /**
     * Sums all ten slots again instead of applying a difference. Example: slot 1 at 150, slot 9 at
     * 40 and the rest at 0 give 190, which is written to totalamount1.
     */
    private void calculateAndDisplayOverallTotal() {
        // Calculate the overall total by summing up all individual totals
        overallTotal = 0;
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj", "" + overallTotal);
        Log.d("jfjzczcfj", "" + total);

        // Update the total TextView with the overallTotal
        TextView totalamount12 = findViewById(R.id.totalamount1);
        totalamount12.setText(String.valueOf(overallTotal));

    }

    /**
     * Stores copies of the given lists, so later changes by the caller do not reach previousPos or
     * previousVal. Pairs with amount 0 are removed together. Example: positions [0, 1, 2] with
     * amounts [10, 0, 25] become [0, 2] and [10, 25]. The walk stops at the end of the shorter
     * list, and any extra entries in the longer list are kept.
     */
    public void updatedValues(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        // Remove elements with a value of 0 from both lists
        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos = positionsCopy;
        previousVal = valuesCopy;

        Log.d("fhfhfsdrysh", "" + previousPos);
        Log.d("sfdffsfry", "" + previousVal);

        // Now, previousPos and previousVal have been updated
    }

    /**
     * Same copy-and-drop-zeros step, with the result stored for the first grid;
     * updatedValuesAllTotal reads this pair first.
     */
    public void updatedValuesNew1(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        // Remove elements with a value of 0 from both lists
        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos1 = positionsCopy;
        previousVal1 = valuesCopy;

        // Now, previousPos1 and previousVal1 have been updated
    }
    /**
     * Same filtering, with the result stored for the second grid.
     */
    public void updatedValuesNew2(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        // Remove elements with a value of 0 from both lists
        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos2 = positionsCopy;
        previousVal2 = valuesCopy;

        // Now, previousPos2 and previousVal2 have been updated
    }
    /**
     * Same filtering, with the result stored for the third grid.
     */
    public void updatedValuesNew3(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        // Remove elements with a value of 0 from both lists
        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos3 = positionsCopy;
        previousVal3 = valuesCopy;

        // Now, previousPos3 and previousVal3 have been updated
    }
    /**
     * Same filtering, with the result stored for the fourth grid.
     */
    public void updatedValuesNew4(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos4 = positionsCopy;
        previousVal4 = valuesCopy;

        // Now, previousPos4 and previousVal4 have been updated
    }
    /**
     * Same filtering, with the result stored for the fifth grid.
     */
    public void updatedValuesNew5(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos5 = positionsCopy;
        previousVal5 = valuesCopy;

        // Now, previousPos5 and previousVal5 have been updated
    }
    /**
     * Same filtering, with the result stored for the sixth grid.
     */
    public void updatedValuesNew6(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos6 = positionsCopy;
        previousVal6 = valuesCopy;

        // Now, previousPos6 and previousVal6 have been updated
    }
    /**
     * Same filtering, with the result stored for the seventh grid.
     */
    public void updatedValuesNew7(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos7 = positionsCopy;
        previousVal7 = valuesCopy;

        // Now, previousPos7 and previousVal7 have been updated
    }
    /**
     * Same filtering, with the result stored for the eighth grid.
     */
    public void updatedValuesNew8(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos8 = positionsCopy;
        previousVal8 = valuesCopy;

        // Now, previousPos8 and previousVal8 have been updated
    }
    /**
     * Same filtering, with the result stored for the ninth grid.
     */
    public void updatedValuesNew9(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos9 = positionsCopy;
        previousVal9 = valuesCopy;

        // Now, previousPos9 and previousVal9 have been updated
    }
    /**
     * Same filtering, with the result stored for the tenth grid; updatedValuesAllTotal reads this
     * pair last.
     */
    public void updatedValuesNew0(List<Integer> positions, List<Integer> values) {
        ArrayList<Integer> positionsCopy = new ArrayList<>(positions);
        ArrayList<Integer> valuesCopy = new ArrayList<>(values);

        Iterator<Integer> posIterator = positionsCopy.iterator();
        Iterator<Integer> valIterator = valuesCopy.iterator();
        while (posIterator.hasNext() && valIterator.hasNext()) {
            posIterator.next();
            int val = valIterator.next();
            if (val == 0) {
                posIterator.remove();
                valIterator.remove();
            }
        }

        previousPos0 = positionsCopy;
        previousVal0 = valuesCopy;

        // Now, previousPos0 and previousVal0 have been updated
    }


    /**
     * Clears the merged lists and appends the grids in the order 1 to 9 and then 0, skipping grids
     * with no data yet. Each pair is assigned together in its updatedValuesNewN method, so a
     * non-null position list always has a non-null value list of the same length.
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
        }
        if (previousPos3 != null) {
            previousPosAllTotal.addAll(previousPos3);
            previousValAllTotal.addAll(previousVal3);
        }
        if (previousPos4 != null) {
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

        // Now, previousPosAllTotal and previousValAllTotal have been updated
    }

    /**
     * Appends this grid's seed number once per call; it runs in onCreate and again on every
     * NewAdapter1 call. round2 to round0 below do the same for their own grids.
     */
    public void round() {
        number1.add("678");
    }

    public void round2() {
        number2.add("345");
    }

    public void round3() {
        number3.add("120");
    }

    public void round4() {
        number4.add("789");
    }

    public void round5() {
        number5.add("456");
    }

    public void round6() {
        number6.add("123");
    }

    public void round7() {
        number7.add("890");
    }

    public void round8() {
        number8.add("567");
    }

    public void round9() {
        number9.add("234");
    }

    public void round0() {
        number0.add("190");
    }
        }
