/*
 * Lists the Pokemon of one generation, lets the user narrow the list by name, and opens a detail
 * screen on tap. onCreateView reads the generation, creates the database helper and loads the
 * whole generation into a CustomListAdapter. It also wires a search field, a click listener and a
 * touch listener that hides the keyboard. Each keystroke replaces the adapter with a new one built
 * from getPokemonFilter, and taps read the Pokemon from whichever adapter is current. The public
 * visibility methods use etSearch, so they must only be called after onCreateView.
 */
package com.ralvora.pokedex.fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.controller.CustomListAdapter;
import com.ralvora.pokedex.data.PokemonDbHelper;
import com.ralvora.pokedex.model.Pokemon;
import com.ralvora.pokedex.view.PokeActivity;
import com.ralvora.pokedex.view.PokeListActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PokeListFragment extends Fragment {
    private ListView mPokemonList = null;
    private CustomListAdapter mPokemonAdapter = null;
    private EditText etSearch;
    private PokemonDbHelper mPokemonDbHelper;
    private ArrayList<Pokemon> pokemonArrayList;
    /**
     * Key shared by newInstance and onCreateView for the generation string, such as "1".
     */
    private static final String ARG_NUM_GEN = "num_Gen";
    /**
     * This instance's generation, read from its arguments, which the system keeps when it
     * recreates the fragment.
     */
    private String mNumGen;

    public static PokeListFragment newInstance(String num_gen) {
        PokeListFragment fragment = new PokeListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NUM_GEN, num_gen);
        fragment.setArguments(args);


        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_poke_list, container, false);
        // The arguments are read here, so a fragment created without newInstance fails at this
        // line.
        mNumGen = getArguments().getString(ARG_NUM_GEN);

        // The database file is deleted before the helper is created, so each time this view is
        // built the helper starts without the previous file.
        getActivity().deleteDatabase(PokemonDbHelper.DATABASE_NAME);

        mPokemonDbHelper = new PokemonDbHelper(getActivity());

        mPokemonList = root.findViewById(R.id.pokemon_list);

        // Must come after the helper and mNumGen are set, since the query uses both.
        pokemonArrayList = getArrayPokemonGen();
        mPokemonAdapter = new CustomListAdapter(getActivity(),pokemonArrayList);

        etSearch = root.findViewById(R.id.et_search);

        AdView mAdView = root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mPokemonList.setAdapter(mPokemonAdapter);
        mPokemonList.setTextFilterEnabled(true);

        // The search field starts hidden until changeVisivilityEt shows it.
        etSearch.setVisibility(View.GONE);

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A new adapter is set on every change instead of filtering the old one. Clearing
                // the field also runs the query, with an empty string.
                mPokemonAdapter = new CustomListAdapter(getActivity(), getPokemonFilter(s.toString()));
                mPokemonList.setAdapter(mPokemonAdapter);
                mPokemonAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        mPokemonList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item comes from the adapter currently attached, so after a search, position
                // 0 is the first match rather than the first Pokemon of the generation.
                Pokemon itemValue = (Pokemon) adapterView.getAdapter().getItem(position);
                showPokeActivity(itemValue.getId());
            }
        });

        mPokemonList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                View v = getActivity().getCurrentFocus();

                if(v!=null){
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                // Returning false leaves the touch to the ListView, so scrolling and item clicks
                // still work after the keyboard is hidden.
                return false;
            }
        });

                return root;
    }

    /**
     * Builds the filtered list from rows matching nombre within mNumGen, reading id, image, number
     * and name into each Pokemon. The cursor and then the readable database are closed before
     * returning, and no matches give an empty list.
     */
    public ArrayList<Pokemon> getPokemonFilter(String nombre) {

        ArrayList<Pokemon> pokemon = new ArrayList<>();

        Cursor cursor = mPokemonDbHelper.getPokemonByNameAndGen(nombre, mNumGen);
        System.out.println(cursor);

        while (cursor.moveToNext()) {

            Pokemon poke  = new Pokemon();

            String id = cursor.getString(cursor.getColumnIndex("id"));
            poke.setId(id);

            int image = cursor.getInt(cursor.getColumnIndex("image"));
            poke.setmImage(image);

            String number = cursor.getString(cursor.getColumnIndex("number"));

            poke.setmNumber(number);

            String name = cursor.getString(cursor.getColumnIndex("name"));
            poke.setmName(name);

            pokemon.add(poke);
        }
        cursor.close();
        mPokemonDbHelper.getReadableDatabase().close();
        return pokemon;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private void showPokeActivity(String pokemonId) {
        Intent intent = new Intent(getActivity(), PokeActivity.class);
        intent.putExtra(PokeListActivity.EXTRA_POKEMON_ID, pokemonId);
        startActivity(intent);
    }

    /**
     * Same row mapping as getPokemonFilter, but over the whole generation in mNumGen.
     */
    public ArrayList<Pokemon> getArrayPokemonGen() {
        ArrayList<Pokemon> pokemon = new ArrayList<>();

        Cursor cursor = mPokemonDbHelper.getPokemonByGen(mNumGen);
        System.out.println(cursor);
        while (cursor.moveToNext()) {
            Pokemon poke  = new Pokemon();

            String id = cursor.getString(cursor.getColumnIndex("id"));
            poke.setId(id);

            int image = cursor.getInt(cursor.getColumnIndex("image"));
            poke.setmImage(image);

            String number = cursor.getString(cursor.getColumnIndex("number"));

            poke.setmNumber(number);

            String name = cursor.getString(cursor.getColumnIndex("name"));
            poke.setmName(name);

            pokemon.add(poke);
        }
        cursor.close();
        mPokemonDbHelper.getReadableDatabase().close();
        return pokemon;
    }

    /**
     * SHOW_IMPLICIT is only an implicit request, so the system may decline to open the keyboard
     * even though the field is shown and focused.
     */
    public void changeVisivilityEt(){

        etSearch.setVisibility(View.VISIBLE);
        etSearch.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Hides the keyboard only when some view in the activity has focus, because the window token
     * comes from that view.
     */
    public void changeVisivilityEtFalse(){
        etSearch.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();

        if(view!=null){
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True only while the field is VISIBLE; GONE and INVISIBLE both count as hidden.
     */
    public boolean isVisibleEtSearch(){
        if(etSearch.getVisibility() == View.VISIBLE){
            return true;
        }
        return false;
    }

}
