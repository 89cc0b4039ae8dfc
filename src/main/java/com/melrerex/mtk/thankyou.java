/*
 * Thank-you screen whose home button returns to MainActivity.
 */
package com.melrerex.mtk;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class thankyou extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        Button home = findViewById(R.id.home);
        home.setOnClickListener(v -> {
            Intent in = new Intent(thankyou.this, MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity instead of stacking
            // another one; StartTest checks this flag.
            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });
    }
}
