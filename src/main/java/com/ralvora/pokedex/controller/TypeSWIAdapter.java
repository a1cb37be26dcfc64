/*
 * Turns a list of Type objects into cards inflated from custom_type_card, each showing the type's
 * img_cf drawable and its name. The RecyclerView asks getItemCount for the number of cards,
 * onCreateViewHolder for each card's views and onBindViewHolder to fill them from the Type at that
 * position.
 */
package com.ralvora.pokedex.controller;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.model.Type;

import java.util.ArrayList;

/**
 * Cards for the strengths, weaknesses or immunities of one type, showing each related type's
 * img_cf image and its name.
 */
public class TypeSWIAdapter extends RecyclerView.Adapter<TypeSWIAdapter.MyViewHolder> {

    /**
     * Stored as given, not copied, so positions index straight into the caller's list and it must
     * not be null.
     */
    private ArrayList<Type> typesList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView type;

        /**
         * Both views are looked up once per card, so binding only sets their contents.
         */
        private MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.iv_type);
            this.type = itemView.findViewById(R.id.tv_type_name);
        }
    }

    public TypeSWIAdapter(Context context, ArrayList<Type> types) {
        typesList = types;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself, and a view can
        // have only one parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_type_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.image.setImageResource(typesList.get(position).getImg_cf());
        holder.type.setText(typesList.get(position).getType());
    }

    @Override
    public int getItemCount() {
        return typesList.size();
    }
}
