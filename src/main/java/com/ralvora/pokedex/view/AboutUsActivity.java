/*
 * Shows the about screen from activity_about_us; it holds no state and starts nothing.
 */
package com.ralvora.pokedex.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ralvora.pokedex.R;

public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
