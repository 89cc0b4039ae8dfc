/*
 * Home screen: on every resume it posts the stored mobile and session to the markets endpoint and
 * rebuilds the wallet and market list from the JSON reply. The reply needs active, session, wallet
 * and data. An "active" of "0", or a session differing from the stored one, clears preferences and
 * returns to login. Otherwise the wallet is written back to preferences and shown, and data feeds
 * a new MarketAdapter whose rows open games.
 */
package com.melrerex.mtk;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melrerex.mtk.databinding.ActivityMainBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    SharedPreferences prefs;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefs = getSharedPreferences(Const.prefs, MODE_PRIVATE);
        // Built once here, so later changes to Const.prefix do not affect this screen.
        url = Const.prefix + getString(R.string.markets);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling apicall from onResume refetches wallet and markets each time the user returns to
        // this screen, not only on first launch.
        apicall();
    }

    private void apicall() {
        // A new Volley queue is created on every call.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        JSONObject jsonObject1 = new JSONObject(response);
                        // Only the exact string "0" counts as disabled; any other value passes.
                        if (jsonObject1.getString("active").equals("0")) {
                            backToLogin("Your account temporarily disabled by admin");
                            return;
                        }
                        // A missing stored session gives null, which never equals the reply's
                        // string, so that case also goes back to login.
                        if (!jsonObject1.getString("session").equals(prefs.getString("session", null))) {
                            backToLogin("Session expired ! Please login again");
                            return;
                        }
                        // The stored wallet is refreshed from the reply before the view shows the
                        // same value.
                        prefs.edit().putString("wallet", jsonObject1.getString("wallet")).apply();
                        binding.balance.setText(jsonObject1.getString("wallet"));
                        // A fresh adapter replaces the previous list on every successful reply.
                        binding.recyclerview.setAdapter(new MarketAdapter(this, jsonObject1.getJSONArray("data")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Toast.makeText(this, "Check your internet connection", Toast.LENGTH_SHORT).show()
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Both values come from preferences and are null if nothing is stored; HashMap
                // accepts null values.
                params.put("mobile", prefs.getString("mobile", null));
                params.put("session", prefs.getString("session", null));
                return params;
            }
        };
        requestQueue.add(postRequest);
    }

    /** Clears the stored login and opens login, as the bet screens do. */
    private void backToLogin(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // One clear drops mobile, session and wallet together, so the next launch of this screen
        // has no session to send.
        prefs.edit().clear().apply();
        Intent in = new Intent(getApplicationContext(), login.class);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(in);
        // Finishing removes the home screen from the back stack, so pressing back in login does
        // not return to it.
        finish();
    }
}
