package com.ralvora.pokedex.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.fragments.PokeFragment;

/**
 * Details of one Pokémon; its layout holds the collapsing title and the image that PokeFragment
 * fills.
 */
public class PokeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poke);

        // The id stays a String. If the extra is missing it is null, and it is passed on
        // unchanged.
        String id = getIntent().getStringExtra(PokeListActivity.EXTRA_POKEMON_ID);

        // As in PokeListActivity, a restored fragment is kept instead of stacking a new one.
        PokeFragment fragment = (PokeFragment) getSupportFragmentManager().findFragmentById(R.id.poke_container);

        if (fragment == null) {
            fragment = PokeFragment.newInstance(id);
            getSupportFragmentManager().beginTransaction().add(R.id.poke_container, fragment).commit();
        }
    }
}
