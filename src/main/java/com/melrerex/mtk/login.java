/*
 * Login screen: the button posts the typed mobile and password to the login endpoint while a
 * non-dismissable progress dialog is shown. A reply with success "1" stores mobile, session and
 * wallet in the shared preferences, opens MainActivity and finishes this screen; any other reply
 * toasts its msg. MainActivity later sends the stored mobile and session back and returns here
 * when the session no longer matches, so the session stored here must be the one the server
 * issued.
 */
package com.melrerex.mtk;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class login extends AppCompatActivity {

    EditText mobile, password;
    Button submit;
    String url;
    ViewDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mobile = findViewById(R.id.mobile);
        password = findViewById(R.id.password);
        submit = findViewById(R.id.submit);
        // The URL is fixed at creation from Const.prefix and the login string resource.
        url = Const.prefix + getString(R.string.login);

        submit.setOnClickListener(v -> {
            // Only emptiness is checked here; whether the values are valid is left to the server's
            // reply.
            if (mobile.getText().toString().isEmpty() || password.getText().toString().isEmpty()) {
                Toast.makeText(this, "Enter mobile number and password", Toast.LENGTH_SHORT).show();
            } else {
                apicall();
            }
        });
    }

    private void apicall() {
        // A new dialog is made for each attempt and overwrites the field, so each callback below
        // must hide the dialog it belongs to.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    // Hidden before parsing, so the dialog closes even when the reply is not valid
                    // JSON.
                    progressDialog.hideDialog();
                    try {
                        JSONObject jsonObject1 = new JSONObject(response);
                        if (jsonObject1.getString("success").equals("1")) {
                            // mobile comes from the input field rather than the reply; session and
                            // wallet come from the reply and must be present, or getString throws
                            // and nothing is stored.
                            getSharedPreferences(Const.prefs, MODE_PRIVATE).edit()
                                    .putString("mobile", mobile.getText().toString())
                                    .putString("session", jsonObject1.getString("session"))
                                    .putString("wallet", jsonObject1.getString("wallet"))
                                    .apply();
                            // Finishing removes login from the back stack, so pressing back in
                            // MainActivity does not return here.
                            startActivity(new Intent(login.this, MainActivity.class));
                            finish();
                        } else {
                            Toast.makeText(this, jsonObject1.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Network or server errors also close the dialog, so the screen never stays
                    // blocked by it.
                    progressDialog.hideDialog();
                    Toast.makeText(this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("mobile", mobile.getText().toString());
                params.put("password", password.getText().toString());
                return params;
            }
        };
        requestQueue.add(postRequest);
    }
}
