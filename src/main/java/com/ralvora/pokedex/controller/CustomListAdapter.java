/*
 * Binds a list of Pokemon to rows of the custom_item_poke_list layout, each showing an image, a
 * number and a name. The constructor hands the same list to ArrayAdapter, so the count and getItem
 * follow it, while getView reads rows through its own reference to that list.
 */
package com.ralvora.pokedex.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.model.Pokemon;

import java.util.ArrayList;

public class CustomListAdapter extends ArrayAdapter<Pokemon> {
    private Context context;
    private ImageView imageView;
    private TextView tvNumber, tvName;
    private ArrayList<Pokemon> pokemon;

    public CustomListAdapter(Context context, ArrayList<Pokemon> pokemon) {

        super(context, R.layout.custom_item_poke_list, pokemon);

        this.context = context;
        this.pokemon = pokemon;

    }

    /**
     * Inflates a fresh row on each call and fills it from the element at position. The view fields
     * are overwritten every time, so they only ever hold the last row bound.
     */
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.custom_item_poke_list, parent, false);

        imageView = view.findViewById(R.id.iv_pokemon);
        tvNumber = view.findViewById(R.id.tv_number_pokemon);
        tvName = view.findViewById(R.id.tv_name_pokemon);

        imageView.setImageResource(pokemon.get(position).getmImage());
        tvNumber.setText(pokemon.get(position).getmNumber());
        tvName.setText(pokemon.get(position).getmName());

        return view;

    }
}
