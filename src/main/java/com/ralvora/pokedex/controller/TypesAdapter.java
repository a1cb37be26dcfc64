/*
 * Lists Pokemon types in a RecyclerView and opens a detail fragment for the tapped type. Each
 * holder is built with its own OnTypeListener. onBindViewHolder stores the type's id in the
 * holder, and a tap on the card passes that stored id to the listener. The listener puts the id
 * into a Bundle under ARG_ID_TYPE and replaces the contents of fragment_container_types with a
 * DetailTypeFragment.
 */
package com.ralvora.pokedex.controller;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.fragments.DetailTypeFragment;
import com.ralvora.pokedex.model.Type;

import java.util.ArrayList;

public class TypesAdapter extends RecyclerView.Adapter<TypesAdapter.MyViewHolder>{

    /**
     * Callback from a holder's click back to the adapter's navigation code; it receives the id of
     * the type bound to that holder.
     */
    private interface OnTypeListener{
        public void onTypeListener(int id);
    }

    private Context mContext;
    /**
     * Key under which DetailTypeFragment reads the selected type id from its arguments.
     */
    public static final String ARG_ID_TYPE = "ARG_ID_TYPE";
    private ArrayList<Type> typesList;


    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image;
        private TextView type;
        /**
         * Rewritten on each bind, so a recycled holder reports the type it currently shows.
         */
        private int id;
        private OnTypeListener listener;


        private MyViewHolder(@NonNull View itemView, OnTypeListener listener) {
            super(itemView);
            this.image = itemView.findViewById(R.id.iv_type);
            this.type = itemView.findViewById(R.id.tv_type_name);
            this.listener = listener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.onTypeListener(id);
        }
    }

    public TypesAdapter(Context context,ArrayList<Type> types){
        mContext=context;
        typesList=types;
    }

    @NonNull
    @Override
    public TypesAdapter.MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_type_card,parent,false);

        TypesAdapter.MyViewHolder myViewHolder = new TypesAdapter.MyViewHolder(itemView,
                new OnTypeListener() {
                    @Override
                    public void onTypeListener(int id) {
                        DetailTypeFragment detailTypeFragment = new DetailTypeFragment();
                        Bundle args = new Bundle();
                        args.putInt(ARG_ID_TYPE,id);
                        detailTypeFragment.setArguments(args);
                        // Assumes the RecyclerView sits in an AppCompatActivity whose layout holds
                        // fragment_container_types; otherwise the cast throws. Adding the
                        // transaction to the back stack lets Back return to the type list.
                        AppCompatActivity activity = (AppCompatActivity) parent.getContext();
                        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_types,detailTypeFragment)
                                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit();
                    }
                });

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TypesAdapter.MyViewHolder holder, int position) {
        // The image comes from getImg_sf. The id set below is what a later click reports, so it
        // must be set on every bind.
        holder.image.setImageResource(typesList.get(position).getImg_sf());
        holder.type.setText(typesList.get(position).getType());
        holder.id = typesList.get(position).getId();
    }

    @Override
    public int getItemCount() {
        return typesList.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
