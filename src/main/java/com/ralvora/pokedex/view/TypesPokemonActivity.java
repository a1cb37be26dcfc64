/*
 * Hosts the fragment that shows the types grid in fragment_container_types.
 */
package com.ralvora.pokedex.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.fragments.TypesPokemonFragment;

/**
 * Hosts the types grid; TypesAdapter replaces it with DetailTypeFragment in the same container.
 */
public class TypesPokemonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types_pokemon);

        // Adds the grid only when the container is empty, so after recreation the restored
        // fragment, grid or detail, stays and no second one is stacked on it.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container_types) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container_types, new TypesPokemonFragment()).commit();
        }
    }
}
