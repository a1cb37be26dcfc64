/*
 * Shows the Pokémon types as a two-column grid. onCreateView inflates the layout, starts an ad
 * request, creates the database helper and then calls initViews. initViews builds the
 * RecyclerView, whose adapter is filled by getListTypes with one Type per row of the types cursor.
 * The helper must exist before initViews runs, because getListTypes reads through it.
 */
package com.ralvora.pokedex.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.controller.TypesAdapter;
import com.ralvora.pokedex.data.PokemonDbHelper;
import com.ralvora.pokedex.model.Type;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TypesPokemonFragment extends Fragment {

    private RecyclerView recyclerView;
    private TypesAdapter typesAdapter;
    private PokemonDbHelper pokemonDbHelper;

    public TypesPokemonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_types_pokemon, container, false);

        AdView mAdView = root.findViewById(R.id.adViewTypesRoot);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pokemonDbHelper = new PokemonDbHelper(getActivity());

        initViews(root);
        return root;
    }

    public void initViews(View view) {

        recyclerView = view.findViewById(R.id.recycler_view_types);
        recyclerView.setHasFixedSize(true);
        // Two columns, so the types are laid out in rows of two.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        typesAdapter = new TypesAdapter(getContext(), getListTypes());

        recyclerView.setAdapter(typesAdapter);

    }

    private ArrayList<Type> getListTypes() {
        ArrayList<Type> typesList = new ArrayList<>();
        // The cursor starts before its first row, so the loop visits every row, and an empty
        // cursor yields an empty list.
        Cursor c = pokemonDbHelper.getTypesPokemon();
        while (c.moveToNext()) {
            Type type = new Type();
            int id = c.getInt(c.getColumnIndex("id_tipo"));
            int image = c.getInt(c.getColumnIndex("img_tipo_sf"));
            // The "tipo" column is read as an int and stored through setType; img_cf is never set
            // here, so it keeps its default of 0.
            int typeName= c.getInt(c.getColumnIndex("tipo"));

            type.setId(id);
            type.setImg_sf(image);
            type.setType(typeName);
            typesList.add(type);
        }
        c.close();
        // The database is closed only after every row has been copied and the cursor closed, so
        // the returned list does not depend on either.
        pokemonDbHelper.getReadableDatabase().close();
        return typesList;
    }


}
