/*
 * Shows the full record for one Pokemon together with a banner ad. newInstance stores the id in
 * the arguments and onCreate copies it to mPokemonId. onCreateView then loads the ad, looks up the
 * views and fills them from the database through getAndSetDataPokemon. The collapsing toolbar and
 * the large image are found in the host activity rather than in this fragment's layout, so that
 * activity must contain them.
 */
package com.ralvora.pokedex.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.data.PokemonDbHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PokeFragment extends Fragment {

    private CollapsingToolbarLayout mCollapsingView;
    private ImageView mImage;
    private TextView mPokeNumber, mPokeName, mPokeGender, mPokeHeight ,mPokeWeight;
    private TextView mPokeHability, mPokeDesc, mPokeType;
    private PokemonDbHelper mPokemonDbHelper;
    private String mPokemonId;

    /**
     * Key shared by newInstance and onCreate.
     */
    private static final String ARG_POKEMON_ID = "pokemonId";

    public static PokeFragment newInstance(String pokemonId) {
        PokeFragment fragment = new PokeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_POKEMON_ID, pokemonId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mPokemonId stays null and is passed to the query as it is.
        if (getArguments() != null) {
            mPokemonId = getArguments().getString(ARG_POKEMON_ID);
        }

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View root = inflater.inflate(R.layout.fragment_poke, container, false);

        AdView mAdView = root.findViewById(R.id.adViewFP);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These two lookups go through getActivity(), so the activity's views must already exist
        // when onCreateView runs.
        mCollapsingView = getActivity().findViewById(R.id.toolbar_collapsing_layout);
        mImage = getActivity().findViewById(R.id.pokemon_image);
        mPokeNumber = root.findViewById(R.id.tv_poke_number);
        mPokeName = root.findViewById(R.id.tv_poke_name);
        mPokeHeight = root.findViewById(R.id.tv_poke_height);
        mPokeWeight = root.findViewById(R.id.tv_poke_weight);
        mPokeType = root.findViewById(R.id.tv_poke_type);
        mPokeGender = root.findViewById(R.id.tv_poke_gender);
        mPokeHability = root.findViewById(R.id.tv_poke_hability);
        mPokeDesc = root.findViewById(R.id.tv_poke_desc);

        mPokemonDbHelper = new PokemonDbHelper(getActivity());
        getAndSetDataPokemon();

        return root;
    }

    /**
     * Fills every view from the row for mPokemonId. The name column feeds both the toolbar title
     * and the name field, image and description are int resource ids, and the rest are shown as
     * strings. If no row matches, the views keep their layout defaults.
     */
    private void getAndSetDataPokemon() {
        Cursor c = mPokemonDbHelper.getPokemonById(mPokemonId);
        while (c.moveToNext()){
            mCollapsingView.setTitle(c.getString(c.getColumnIndex("name")));
            mImage.setImageResource(c.getInt(c.getColumnIndex("image")));
            mPokeNumber.setText(c.getString(c.getColumnIndex("number")));
            mPokeName.setText(c.getString(c.getColumnIndex("name")));
            mPokeHeight.setText(c.getString(c.getColumnIndex("height")));
            mPokeWeight.setText(c.getString(c.getColumnIndex("weight")));
            mPokeType.setText(c.getString(c.getColumnIndex("type")));
            mPokeGender.setText(c.getString(c.getColumnIndex("gender")));
            mPokeHability.setText(c.getString(c.getColumnIndex("hability")));
            mPokeDesc.setText(c.getInt(c.getColumnIndex("description")));
        }
        c.close();
    }
}
