/*
 * Runs a triple patti bid screen with ten three-column grids, each showing one fixed three-digit
 * number. Public callbacks collect each grid's running total and its key and amount lists, and the
 * grid totals are summed into the total field. The pay button checks that field, merges all ten
 * grids' lists, drops amounts under 10, and compares the sum with the wallet balance stored in
 * preferences. After confirmation, apicall posts the comma-joined numbers, amounts and OPEN or
 * CLOSE types, and the reply leads to login, a thank-you screen or a toast. The pay handler must
 * set numb, amou, types and total before apicall reads them.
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
 * Holds the bid state for one visit of the screen: per-grid label lists, per-grid kept keys and
 * amounts, ten grid totals, and the joined strings that the request sends.
 */
public class tripple_patti extends AppCompatActivity {

    private AutoCompleteTextView number;
    private EditText amount;
    Button submit,addLayout,submitLayout , payLayout;
    TextView date, balance, balance2, title, screenTitle;
    private EditText totalamount1;
    private RecyclerView recyclerView, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, recyclerView10;
    private ImageView back;
    LinearLayout single, jodi, digit_header, type_container , container  , betLayout  , totalLayout , total1Layout;
    private Spinner type;
    private TextView clear1 , clear2 , clear3 , clear4 , clear5 , clear6, clear7,clear8,clear9,clear10;
    Button add;
    LinearLayout easyBetLayout,easyBetLayout2, easyBetLayout3, easyBetLayout4,easyBetLayout5, easyBetLayout6, easyBetLayout7,easyBetLayout8,easyBetLayout9,easyBetLayout10;
    TextView open_game,close_game;
    SharedPreferences prefs;
    /**
     * open_av starts as "0", but onCreate replaces it with the intent extra; "1" marks every bid
     * OPEN and any other value marks it CLOSE. numb, amou and types hold the comma-joined lists
     * built by the pay handler and read by apicall's request parameters.
     */
    String game , market , numb , amou , types  , open_av = "0" , url;

    /**
     * Label list for the first grid; tp() appends its number, and the grid's adapter is built over
     * this list.
     */
    ArrayList<String> number1 = new ArrayList<String>();
    /**
     * Written only by updatedValues.
     */
    private List<Integer> previousPos;
    /**
     * Kept keys for grids 1 to 9 and grid 0. Each is replaced as a whole by the matching
     * updatedValuesNew method, and each starts empty, so the merge adds nothing for a grid that
     * has not reported yet.
     */
    private List<Integer >previousPos1 = new ArrayList<>();
    private List<Integer > previousPos2 = new ArrayList<>();
    private List<Integer > previousPos3 = new ArrayList<>();
    private List<Integer > previousPos4 = new ArrayList<>();
    private List<Integer > previousPos5 = new ArrayList<>();
    private List<Integer > previousPos6 = new ArrayList<>();
    private List<Integer > previousPos7 = new ArrayList<>();
    private List<Integer > previousPos8 = new ArrayList<>();
    private List<Integer > previousPos9 = new ArrayList<>();
    private List<Integer > previousPos0 = new ArrayList<>();
    /**
     * One running total per grid, indexed 0 to 9. onCreate seeds ten zeros so that
     * updateAdapterTotal can call set on any of those indices; set on an empty list would throw
     * IndexOutOfBoundsException.
     */
    private List<Integer> adapterTotals = new ArrayList<>();
    private List<Integer> previousVal;
    /**
     * Kept amounts, paired index by index with the previousPos list that has the same grid number.
     */
    private List<Integer > previousVal1 = new ArrayList<>();
    private List<Integer > previousVal2 = new ArrayList<>();
    private List<Integer > previousVal3 = new ArrayList<>();
    private List<Integer > previousVal4 = new ArrayList<>();
    private List<Integer > previousVal5 = new ArrayList<>();
    private List<Integer > previousVal6 = new ArrayList<>();
    private List<Integer > previousVal7 = new ArrayList<>();
    private List<Integer > previousVal8 = new ArrayList<>();

    private List<Integer > previousVal9 = new ArrayList<>();
    private List<Integer > previousVal0 = new ArrayList<>();
  /**
   * Sum of adapterTotals, recomputed from scratch on every updateAdapterTotal call and shown in
   * the total field.
   */
  int overallTotal;

   /**
    * Numbers and amounts across all grids, kept in matching order and rebuilt on each pay press.
    */
   private List<Integer> previousPosAllTotal = new ArrayList<>();
    private List<Integer> previousValAllTotal = new ArrayList<>();


    /**
     * Label lists for grids 2 to 9 and grid 0, each filled by its own tp method before its adapter
     * is created.
     */
    ArrayList<String> number2 = new ArrayList<String>();

    ArrayList<String> number3 = new ArrayList<String>();

    ArrayList<String> number4 = new ArrayList<String>();
    ArrayList<String> number5 = new ArrayList<String>();
    ArrayList<String> number6 = new ArrayList<String>();
    ArrayList<String> number7 = new ArrayList<String>();
    ArrayList<String> number8 = new ArrayList<String>();
    ArrayList<String> number9 = new ArrayList<String>();
    ArrayList<String> number0 = new ArrayList<String>();

    ViewDialog progressDialog;
    String timing="";
    /**
     * Sum of the amounts that passed the under-10 filter. It is set just before the confirm dialog
     * opens and is sent as the total parameter.
     */
    int total=0;
 /**
  * Passed unchanged to every grid adapter as its market name, both in onCreate and in each
  * NewAdapter rebuild.
  */
 String marketName="tp";

    ArrayList<String> fillnumber = new ArrayList<>();
    ArrayList<String> fillamount = new ArrayList<>();
    ArrayList<String> fillmarket = new ArrayList<>();
    adapterbetting adapterbetting;

    /**
     * Set to 1 when open_av is "0" or when the server rejects a bid; otherwise it stays 0.
     */
    int selectedType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_patti);
        // initViews must run right after setContentView, because it looks views up in that layout
        // and the listeners below use the fields it fills.
        initViews();

        open_av = getIntent().getStringExtra("open_av");
        // The bet endpoint is the shared Const.prefix joined with a string resource, and apicall
        // posts to it.
        url = Const.prefix + getString(R.string.bet);

        // timing stays an empty string unless the extra is present, and apicall sends it only when
        // it is non-empty.
        if(getIntent().hasExtra("timing")) {
            timing = getIntent().getStringExtra("timing");
        }

        for (int i = 0; i < 10; i++) {
           adapterTotals.add(0);
            Log.d("cvcbcb",""+adapterTotals);
        }


        // The same preferences file supplies the wallet balance checked on pay, and the mobile
        // number and session sent with the request.
        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        game = getIntent().getStringExtra("game");
        Log.d("gggff",""+ open_av);
        market = getIntent().getStringExtra("market");

        // Each of the ten blocks below follows one pattern: a three-column grid, a tp call that
        // puts the grid's number into its list, and an adapter over that list that receives
        // marketName and this activity.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        tp();
        // The adapters are final locals so that the clear listeners below can reach them from
        // their anonymous classes.
        final SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName, this);
        recyclerView.setAdapter(adapter1);

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        tp2();
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName, this);
        recyclerView2.setAdapter(adapter2);

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        tp3();
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName ,this);
        recyclerView3.setAdapter(adapter3);

        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        tp4();
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName, this);
        recyclerView4.setAdapter(adapter4);

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        tp5();
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName ,this);
        recyclerView5.setAdapter(adapter5);

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        tp6();
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName , this);
        recyclerView6.setAdapter(adapter6);

        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        tp7();
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName ,this);
        recyclerView7.setAdapter(adapter7);

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        tp8();
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName ,this);
        recyclerView8.setAdapter(adapter8);

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        tp9();
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName ,this);
        recyclerView9.setAdapter(adapter9);

        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        tp0();
        final SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName ,this);
        recyclerView0.setAdapter(adapter0);

        // Each clear button empties its grid's inputs through the captured adapter, then rebuilds
        // that grid through its NewAdapter method.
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

        // game comes from the intent extra read above; for triplepatti the title shows "TP".
        if(game.equals("triplepatti")) {
            title.setText("TP");

        }
        // The OPEN/CLOSE type section is hidden for jodi, or whenever a timing extra is present.
        if(game.equals("jodi") || getIntent().hasExtra("timing"))
        {
            type.setVisibility(View.GONE);
            type_container.setVisibility(View.GONE);
        }
        else
        {
            // In this branch OPEN is offered only when open_av is "1", and CLOSE is always
            // offered.
            ArrayList<String> typeof = new ArrayList<String>();
            if(open_av.equals("1")) {
                typeof.add("OPEN");
            }
            typeof.add("CLOSE");

            // When open is unavailable ("0"), CLOSE becomes the chosen type, recorded as 1.
            if(open_av.equals("0")) {
                selectedType = 1;
            }
        }


        // The pay handler reads the displayed overall total first. An empty field, or a value of 0
        // or less, shows the "Add Bid First" toast without touching the bid lists.
        payLayout.setOnClickListener(v->{
            String TotalAmountSt=totalamount1.getText().toString();
            if(!TotalAmountSt.isEmpty()){
            int TotalAmount=Integer.parseInt(TotalAmountSt);
            if (TotalAmount>0) {
                 // Rebuilds the merged lists from the per-grid lists on every press, so an earlier
                 // filter pass or a cancel leaves nothing stale behind.
                 updatedValuesAllTotal();
                List<String> newArrayList = new ArrayList<>();
                Iterator<Integer> valIter = previousValAllTotal.iterator();
                Iterator<Integer> posIter = previousPosAllTotal.iterator();
                // Drop bids below 10 together with their numbers
                while (valIter.hasNext()) {
                    int val = valIter.next();

                    // valIter and posIter each advance one step per pass, so a removal from one
                    // list is matched in the other and the pairs stay aligned. Example: keys [a,
                    // b, c] with amounts [50, 5, 20] become [a, c] and [50, 20].
                    if (val < 10) {
                        valIter.remove(); // remove current element in valIter
                        posIter.next(); // ensure that posIter is at the same position as valIter
                        posIter.remove(); // remove same element in posIter
                    } else {
                        posIter.next(); // ensure that posIter is at the same position as valIter
                    }
                }

                System.out.println("previousPos: " + previousPosAllTotal);
                System.out.println("previousVal: " + previousValAllTotal);
                // sum adds only the amounts that survived the filter, for example 50 + 20 = 70. It
                // can differ from the total field, which sums adapterTotals rather than these
                // lists.
                int sum = 0;
                for (int value : previousValAllTotal) {
                    sum += value;
                 }

                System.out.println("previousVal123: " + sum);


                  String market_av = null;
                 // Every kept bid gets the same type: "OPEN" when open_av is "1" (case ignored),
                 // and "CLOSE" for any other value. One entry is added per kept key, so the three
                 // joined strings have equal counts; two kept bids give "CLOSE,CLOSE".
                 if(open_av.equalsIgnoreCase("1")) {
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
                // The dialog opens only when a bid is left after the filter.
                if (previousValAllTotal.size() > 0) {
                    total = sum;
                    // The wallet is stored as a string and parsed here. A sum equal to the balance
                    // is allowed: with a wallet of "70", a sum of 70 opens the confirm dialog and
                    // a sum of 71 shows the recharge message.
                    if (total <= Integer.parseInt(prefs.getString("wallet", null))) {
                        numb = "";
                        amou = "";
                        types = "";
                        // The joins keep list order, so the nth key, nth amount and nth type
                        // describe one bid; keys [a, c] and amounts [50, 20] give amou "50,20".
                        numb = TextUtils.join(",", previousPosAllTotal);
                        amou = TextUtils.join(",", previousValAllTotal);
                        types = TextUtils.join(",", newArrayList);
                        // The confirm dialog uses a custom layout whose cancel and confirm buttons
                        // are wired after show().
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        // Inflate the custom dialog box layout
                        LayoutInflater inflaters = getLayoutInflater();
                        View dialogView = inflaters.inflate(R.layout.custom_dialog_box, null);

                        // Find views in the custom dialog box layout
                        TextView gameTitleTextView = dialogView.findViewById(R.id.edt_game_title_1);
                        TextView totalGamesTextView = dialogView.findViewById(R.id.edt_total_games);
                        TextView totalAmountTextView = dialogView.findViewById(R.id.edt_total_amount);
                        Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
                        Button confirmButton = dialogView.findViewById(R.id.btn_confirm);

                        // Fill in the bet summary
                        gameTitleTextView.setText(market);
                        totalGamesTextView.setText("1");
                        // Shows the filtered sum, not the value in the total field.
                        totalAmountTextView.setText(""+sum);

                        // Set the custom dialog box layout
                        builder.setView(dialogView);

                        final AlertDialog dialog = builder.create();
                        // Not cancelable, so only the Cancel or Confirm button can close it.
                        // Confirm leaves the merged lists intact, because apicall reads the
                        // strings already joined from them.
                        dialog.setCancelable(false);

                        dialog.show();

                                // Handle click event for the cancel button
                                cancelButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel empties only the merged lists. The per-grid lists
                                        // stay, so the next pay press rebuilds the same bids.
                                        previousPosAllTotal.clear();
                                        previousValAllTotal.clear();

                                        dialog.dismiss(); // Close the dialog
                                    }
                                });

                                // Handle click event for the confirm button
                                confirmButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The dialog closes before the request starts, and apicall
                                        // shows its own progress dialog.
                                        dialog.dismiss();
                                      apicall();
                                    }
                                });
                    }
                    else {
                        // Shown when the sum exceeds the balance. Nothing is joined or sent, and
                        // this dialog can be dismissed with back or by tapping outside it.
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
            }
            else {
                // Reached when the total field holds 0 or less.
                Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
            }
            }
            else {
             // Reached when the total field is empty.
             Toast.makeText(this, "Add Bid First", Toast.LENGTH_SHORT).show();
              }
        });

        }


    @Override
    protected void onResume() {
        // The balance is re-read from preferences on each resume, so a balance changed elsewhere
        // shows on return; "0" is shown when none is stored.
        balance.setText(getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        balance2.setText("Balance : ₹" + getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("wallet", "0"));
        super.onResume();
    }

    /**
     * Rebuilds grid 1 as onCreate does: a fresh three-column layout manager, a tp() call, then a
     * new adapter over number1 set on the same view.
     */
    private void NewAdapter1() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        tp();
        final SinglepattiAdapter adapter1 = new SinglepattiAdapter(number1,marketName, this);
        recyclerView.setAdapter(adapter1);
   }


    /**
     * Same rebuild for grid 2, over number2.
     */
    private void NewAdapter2() {

        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, 3);
        recyclerView2.setLayoutManager(layoutManager2);
        tp2();
        final SinglePatti_Two_Adapter adapter2 = new SinglePatti_Two_Adapter(number2,marketName, this);
        recyclerView2.setAdapter(adapter2);
    }


    /**
     * Same rebuild for grid 3, over number3.
     */
    private void NewAdapter3() {

        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
         RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(this, 3);
        recyclerView3.setLayoutManager(layoutManager3);
        tp3();
        final SinglePatti_Three_Adapter adapter3 = new SinglePatti_Three_Adapter(number3,marketName, this);
        recyclerView3.setAdapter(adapter3);
   }

    /**
     * Same rebuild for grid 4, over number4.
     */
    private void NewAdapter4() {
        RecyclerView recyclerView4 = findViewById(R.id.recycler_view4);
        RecyclerView.LayoutManager layoutManager4 = new GridLayoutManager(this, 3);
        recyclerView4.setLayoutManager(layoutManager4);
        tp4();
        final SinglePatti_Four_Adapter adapter4 = new SinglePatti_Four_Adapter(number4,marketName ,this);
        recyclerView4.setAdapter(adapter4);
    }

    /**
     * Same rebuild for grid 5, over number5.
     */
    private void NewAdapter5() {

        RecyclerView recyclerView5 = findViewById(R.id.recycler_view5);
        RecyclerView.LayoutManager layoutManager5 = new GridLayoutManager(this, 3);
        recyclerView5.setLayoutManager(layoutManager5);
        tp5();
        final SinglePatti_Five_Adapter adapter5 = new SinglePatti_Five_Adapter(number5,marketName, this);
        recyclerView5.setAdapter(adapter5);
    }

    /**
     * Same rebuild for grid 6, over number6.
     */
    private void NewAdapter6() {

        RecyclerView recyclerView6 = findViewById(R.id.recycler_view6);
        RecyclerView.LayoutManager layoutManager6 = new GridLayoutManager(this, 3);
        recyclerView6.setLayoutManager(layoutManager6);
        tp6();
        final SinglePatti_Six_Adapter adapter6 = new SinglePatti_Six_Adapter(number6,marketName, this);
        recyclerView6.setAdapter(adapter6);
    }

    /**
     * Same rebuild for grid 7, over number7.
     */
    private void NewAdapter7() {
        RecyclerView recyclerView7 = findViewById(R.id.recycler_view7);
        RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(this, 3);
        recyclerView7.setLayoutManager(layoutManager7);
        tp7();
        final SinglePatti_Seven_Adapter adapter7 = new SinglePatti_Seven_Adapter(number7,marketName ,this);
        recyclerView7.setAdapter(adapter7);
     }

    /**
     * Same rebuild for grid 8, over number8.
     */
    private void NewAdapter8() {

        RecyclerView recyclerView8 = findViewById(R.id.recycler_view8);
        RecyclerView.LayoutManager layoutManager8 = new GridLayoutManager(this, 3);
        recyclerView8.setLayoutManager(layoutManager8);
        tp8();
        final SinglePatti_Eight_Adapter adapter8 = new SinglePatti_Eight_Adapter(number8,marketName ,this);
        recyclerView8.setAdapter(adapter8);
    }

    /**
     * Same rebuild for grid 9, over number9.
     */
    private void NewAdapter9() {

        RecyclerView recyclerView9 = findViewById(R.id.recycler_view9);
        RecyclerView.LayoutManager layoutManager9 = new GridLayoutManager(this, 3);
        recyclerView9.setLayoutManager(layoutManager9);
        tp9();
        final SinglePatti_Nine_Adapter adapter9 = new SinglePatti_Nine_Adapter(number9,marketName, this);
        recyclerView9.setAdapter(adapter9);
      }

    /**
     * Same rebuild for grid 0 on recycler_view10. Here tp0 runs before the view lookup, which
     * changes nothing because it only touches number0.
     */
    private void NewAdapter0() {
        tp0();
        RecyclerView recyclerView0 = findViewById(R.id.recycler_view10);
        RecyclerView.LayoutManager layoutManager0 = new GridLayoutManager(this, 3);
        recyclerView0.setLayoutManager(layoutManager0);
        final SinglePatti_Ten_Adapter adapter0 = new SinglePatti_Ten_Adapter(number0,marketName ,this);
        recyclerView0.setAdapter(adapter0);
    }

    /**
     * Sends the bids prepared by the pay handler as one form POST and routes the reply. A new
     * Volley queue is created for each call, and the progress dialog is hidden on the success,
     * JSON error and network error paths.
     */
    private void apicall() {
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        Log.e("edsa1", "sssss");

        StringRequest postRequest = new StringRequest(Request.Method.POST, url, response -> {
                    Log.e("edsa", "sssss" + response);
                    progressDialog.hideDialog();
                    try {
                        // The checks run in order: a disabled account, then a session mismatch,
                        // then success. The first two clear all stored preferences, start the
                        // login screen, finish this one and return.
                        JSONObject jsonObject1 = new JSONObject(response);
                        // getString throws JSONException if a key is absent, and that lands in
                        // the catch below.
                        if (jsonObject1.getString("active").equals("0")) {
                            Toast.makeText(this, "Your account temporarily disabled by admin", Toast.LENGTH_SHORT).show();
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit().clear().apply();
                            Intent in = new Intent(getApplicationContext(), login.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                            return;
                        }
                        // The session in the reply must equal the one stored locally. A missing
                        // stored session (null) never equals a string, so that case also logs out.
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

                        // Only a success value of "1" opens the thank-you screen and finishes this
                        // one. Any other value leaves the bids in place and shows the server's msg
                        // as a toast.
                        if (jsonObject1.getString("success").equalsIgnoreCase("1")) {
                            Intent in = new Intent(getApplicationContext(), thankyou.class);
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                            finish();
                        } else {
                            Log.d("CLOSEE", "");
                            selectedType = 1;

                            Toast.makeText(getApplicationContext(), jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                        }


                    } catch (JSONException e) {
                        // Reached when the reply is not valid JSON or lacks one of the keys read
                        // above; no toast is shown in this case.
                        e.printStackTrace();
                        progressDialog.hideDialog();
                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley calls this for both network failures and HTTP error statuses, and
                        // the toast names the connection either way.
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast.makeText(tripple_patti.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("number", numb);
                params.put("amount", amou);
                params.put("bazar", market);
                params.put("total", total + "");

                if (game.equals("triplepatti")) {
                    params.put("game_type", game);
                    params.put("game", game);

                }

                params.put("mobile", prefs.getString("mobile", null));
                params.put("types", types);
                if (!timing.equals("")) {
                    params.put("timing", timing);
                }
                params.put("session", getSharedPreferences(Const.prefs, MODE_PRIVATE).getString("session", null));
                Log.d("ContentValues", "session");

                return params;
            }
        };
        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(postRequest);
    }

    /**
     * Binds every view field from the content layout and sets the starting visibility: all ten
     * easy-bet sections and the pay button are shown, and total1 is hidden.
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

        payLayout=findViewById(R.id.pay);


        title = findViewById(R.id.title);
        balance = findViewById(R.id.balance);
        // title and screenTitle both refer to the same view, R.id.title.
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
        // The tenth clear button uses the id clear0, matching grid 0 on recycler_view10.
        clear10 = findViewById(R.id.clear0);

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


        date = findViewById(R.id.date);
        // Shows today's date in the device locale, using the pattern "MMM, d, yyyy".
        date.setText(new SimpleDateFormat("MMM, d, yyyy", Locale.getDefault()).format(new Date()));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the screen without saving any entered bids.
                finish();
            }
        });
    }

    /**
     * These three public helpers each show a new dialog fragment through the support fragment
     * manager, tagged with its class name.
     */
    public void showDialogBalance() {
        BalanceDialog alertDialog = new BalanceDialog();
        alertDialog.show(getSupportFragmentManager(), "BalanceDialog");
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
     * Takes a grid index from 0 to 9 and that grid's current total, stores the total in that slot
     * and redisplays the sum. An index outside 0 to 9 throws IndexOutOfBoundsException.
     */
    public void updateAdapterTotal(int adapterPosition, int total) {
        // Update the total for the corresponding adapter
            adapterTotals.set(adapterPosition,total);
            Log.d("jfjXZXfj",""+adapterTotals);
            calculateAndDisplayOverallTotal();
    }

    private void calculateAndDisplayOverallTotal() {
        // Calculate the overall total by summing up the totals from all adapters
         overallTotal = 0;
        // Sums all ten slots from scratch each time instead of adjusting by a difference, so a
        // grid total that drops is handled the same way as one that rises. Example: slot 0 at 50
        // and slot 2 at 25, all others 0, give 75.
        for (int total : adapterTotals) {
            overallTotal += total;
        }
        Log.d("jfjfj",""+overallTotal);
        Log.d("jfjzczcfj",""+total);

        // Display the overall total in the total amount field
        TextView  totalamount12 = findViewById(R.id.totalamount1);
        // Writes to the same view as the totalamount1 field, and this text is what the pay handler
        // parses.
        totalamount12.setText(String.valueOf(overallTotal));
    }



    /**
     * Copies both lists so the caller's lists are not changed, then walks them in step and drops
     * each pair whose amount is 0. If the lengths differ, the walk stops at the shorter list and
     * the tail of the longer one is kept as is. Example: keys [a, b, c] with amounts [10, 0, 25]
     * give [a, c] and [10, 25].
     */
    public void updatedValues(List<Integer> newKeys, List<Integer> newValues) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues);

        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            // Only exact zeros are removed here; amounts from 1 to 9 survive and are dropped later
            // by the pay handler's under-10 filter.
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }

        previousPos = updatedKeys;
        previousVal = updatedValues;
        Log.d("fhfhfsdrysh",""+ previousPos);

        Log.d("sfdffsfry",""+ previousVal);
    }

    /**
     * Same zero-drop as updatedValues, storing the result as grid 1's kept keys and amounts, which
     * updatedValuesAllTotal appends first.
     */
    public void updatedValuesNew1(List<Integer> newKeys1, List<Integer> newValues1) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys1);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues1);

        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos1 = updatedKeys;
        previousVal1 = updatedValues;
    }

    /**
     * Same zero-drop, stored as grid 2's kept keys and amounts.
     */
    public void updatedValuesNew2(List<Integer> newKeys2, List<Integer> newValues2) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys2);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues2);
        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos2 = updatedKeys;
        previousVal2 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 3's kept keys and amounts.
     */
    public void updatedValuesNew3(List<Integer> newKeys3, List<Integer> newValues3) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys3);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues3);

        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos3 = updatedKeys;
        previousVal3 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 4's kept keys and amounts.
     */
    public void updatedValuesNew4(List<Integer> newKeys4, List<Integer> newValues4) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys4);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues4);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos4 = updatedKeys;
        previousVal4 = updatedValues;

    }



    /**
     * Same zero-drop, stored as grid 5's kept keys and amounts.
     */
    public void updatedValuesNew5(List<Integer> newKeys5, List<Integer> newValues5) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys5);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues5);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos5 = updatedKeys;
        previousVal5 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 6's kept keys and amounts.
     */
    public void updatedValuesNew6(List<Integer> newKeys6, List<Integer> newValues6) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys6);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues6);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos6 = updatedKeys;
        previousVal6 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 7's kept keys and amounts.
     */
    public void updatedValuesNew7(List<Integer> newKeys7, List<Integer> newValues7) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys7);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues7);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos7 = updatedKeys;
        previousVal7 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 8's kept keys and amounts.
     */
    public void updatedValuesNew8(List<Integer> newKeys8, List<Integer> newValues8) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys8);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues8);

        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos8 = updatedKeys;
        previousVal8 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 9's kept keys and amounts.
     */
    public void updatedValuesNew9(List<Integer> newKeys9, List<Integer> newValues9) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys9);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues9);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos9 = updatedKeys;
        previousVal9 = updatedValues;

    }

    /**
     * Same zero-drop, stored as grid 0's kept keys and amounts, which the merge appends last.
     */
    public void updatedValuesNew0(List<Integer> newKeys0, List<Integer> newValues0) {
        // Remove entries with zero values from the new lists
        ArrayList<Integer> updatedKeys = new ArrayList<>(newKeys0);
        ArrayList<Integer> updatedValues = new ArrayList<>(newValues0);


        Iterator<Integer> iterator1 = updatedKeys.iterator();
        Iterator<Integer> iterator2 = updatedValues.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            iterator1.next();
            int value = iterator2.next();
            if ( value ==0) {
                iterator1.remove();
                iterator2.remove();
            }
        }
        previousPos0 = updatedKeys;
        previousVal0 = updatedValues;

    }

   /**
    * Empties the totals, then appends each grid's kept numbers and amounts in grid order 1 to 9,
    * then 0. Both lists are appended in the same order so index i still pairs a number with its
    * amount.
    */
   public void updatedValuesAllTotal(){
        // Clearing first means that pressing pay twice gives the same merged lists, not doubled
        // ones.
        previousPosAllTotal.clear();
        previousValAllTotal.clear();
       // Each grid adds its keys and its amounts in one step, so the merged lists grow by the same
       // count whenever that grid's pair has equal lengths.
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
     * Each tp method appends one fixed three-digit label to its grid's list. onCreate and the
     * matching NewAdapter method call it before creating the adapter.
     */
    public void tp() {
        number1.add("777");

    }

    public void tp2() {
        number2.add("444");

    }

    public void tp3() {
        number3.add("111");

    }

    public void tp4() {
        number4.add("888");

    }

    public void tp5() {
        number5.add("555");

    }
    public void tp6() {
        number6.add("222");

    }
    public void tp7() {
        number7.add("999");

    }
    public void tp8() {
        number8.add("666");

    }

    public void tp9() {
        number9.add("333");

    }
    /**
     * tp0 fills the list for the tenth grid, which is shown in recycler_view10.
     */
    public void tp0() {
        number0.add("000");

    }


}
