/*
 * Shows generation cards in a RecyclerView, each with a title and a thumbnail loaded through
 * Glide, and turns a tap on a thumbnail into navigation. onCreateViewHolder inflates
 * custom_item_gen_card and the holder finds its views. onBindViewHolder fills them from genList
 * and attaches a click listener that picks the next screen from the card's adapter position. The
 * first seven positions open PokeListActivity with a generation number, the eighth opens
 * TypesPokemonActivity, and any other position shows an error toast.
 */
package com.ralvora.pokedex.controller;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ralvora.pokedex.R;
import com.ralvora.pokedex.model.Generation;
import com.ralvora.pokedex.view.PokeListActivity;
import com.ralvora.pokedex.view.TypesPokemonActivity;

import java.util.List;

public class GenerationsAdapter extends RecyclerView.Adapter<GenerationsAdapter.MyViewHolder> {

    /**
     * Used both for the Glide requests and to start activities from the click listener.
     */
    private Context mContext;
    private List<Generation> genList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public int id;
        public TextView title;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.thumbnail);

        }
    }


    public GenerationsAdapter(Context mContext, List<Generation> genList) {
        this.mContext = mContext;
        this.genList = genList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_item_gen_card, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Only the thumbnail gets the click listener, not the whole card. A rebind replaces the
     * listener, so the captured position is always the one from the latest bind.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder,  final int position) {
        Generation gen = genList.get(position);
        holder.title.setText(gen.getName());

        Glide.with(mContext).load(gen.getThumbnail()).into(holder.thumbnail);

        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The extra is position plus one, as a string, sent under the key extra_num_gen:
                // position 0 sends "1", position 3 sends "4", and position 6 sends "7".
                switch (position){
                    case 0:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen","1");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 1:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen","2");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 2:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen","3");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 3:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen","4");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 4:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen", "5");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 5:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen", "6");
                        mContext.startActivity(intent);
                        break;
                    }

                    case 6:
                    {
                        Intent intent = new Intent(mContext, PokeListActivity.class);
                        intent.putExtra("extra_num_gen", "7");
                        mContext.startActivity(intent);
                        break;
                    }

                    // The eighth card is not a generation, so no extra is attached.
                    case 7:
                    {
                        Intent intent = new Intent(mContext, TypesPokemonActivity.class);
                        mContext.startActivity(intent);
                        break;
                    }

                    // Reached for position 8 or more, which happens when genList holds more than
                    // eight entries.
                    default:
                    {
                        Toast.makeText(mContext, "Error", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return genList.size();
    }

    /**
     * Delegates to RecyclerView.Adapter, which returns NO_ID unless stable ids are provided, so
     * item ids carry no meaning here.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
