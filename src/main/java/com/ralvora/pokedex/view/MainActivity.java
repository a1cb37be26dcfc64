/*
 * Builds the start screen from eight Generation cards, the seven numbered generations and then the
 * types card, which GenerationsAdapter shows two per row in a grid.
 */
package com.ralvora.pokedex.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.controller.GenerationsAdapter;
import com.ralvora.pokedex.model.Generation;

import java.util.ArrayList;
import java.util.List;

/**
 * Start screen: one card per generation, then the types card, in the order GenerationsAdapter
 * routes them.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // List order is adapter position: cards 0 to 6 are generations 1 to 7 and card 7 is Tipos,
        // the positions the tests tap.
        List<Generation> genList = new ArrayList<>();
        genList.add(new Generation("Generación 1", R.drawable.gen_1));
        genList.add(new Generation("Generación 2", R.drawable.gen_2));
        genList.add(new Generation("Generación 3", R.drawable.gen_3));
        genList.add(new Generation("Generación 4", R.drawable.gen_4));
        genList.add(new Generation("Generación 5", R.drawable.gen_5));
        genList.add(new Generation("Generación 6", R.drawable.gen_6));
        genList.add(new Generation("Generación 7", R.drawable.gen_7));
        genList.add(new Generation("Tipos", R.drawable.gen_tipos));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Span count 2 gives two columns, so the eight cards fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new GenerationsAdapter(this, genList));
    }
}
