/*
 * Hosts a PokeListFragment for the generation passed in the "extra_num_gen" extra and gives it a
 * toolbar menu. The about item opens AboutUsActivity, and the search item toggles the fragment's
 * search field. The toolbar's up arrow and the back button both finish the activity.
 */
package com.ralvora.pokedex.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.fragments.PokeListFragment;

public class PokeListActivity extends AppCompatActivity {

    public static final String EXTRA_POKEMON_ID = "extra_pokemon_id";

    PokeListFragment fragment;

    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poke_list);

        Toolbar toolbar = findViewById(R.id.toolbar_pokelist);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is null when the extra is missing, and it is passed to newInstance as is.
        String gen = getIntent().getStringExtra("extra_num_gen");


        fragment = (PokeListFragment) getSupportFragmentManager().findFragmentById(R.id.pokemon_container);

        // After recreation the fragment manager has already restored the earlier fragment, so the
        // lookup finds it and no second copy is added. Either way the fragment field refers to the
        // fragment that is shown.
        if(fragment == null) {
            fragment = PokeListFragment.newInstance(gen);
            getSupportFragmentManager().beginTransaction().add(R.id.pokemon_container, fragment).commit();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_poke_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.acerca_de) {

            Intent intent = new Intent(this,AboutUsActivity.class);
            startActivity(intent);

        }
        if (id == R.id.search_button) {
            // Uses the fragment field set in onCreate to switch the search field between shown and
            // hidden.
            if(fragment.isVisibleEtSearch()){
                fragment.changeVisivilityEtFalse();
            }
            else{
                fragment.changeVisivilityEt();

            }
        }
        // The result of the superclass is returned for every item, including the two handled
        // above.
        return super.onOptionsItemSelected(item);
    }

    //Métodos para visualizar flecha en la action bar
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Calls finish instead of the default back handling, so the activity closes at once;
        // onSupportNavigateUp sends the toolbar arrow through here as well.
        finish();
    }

}
