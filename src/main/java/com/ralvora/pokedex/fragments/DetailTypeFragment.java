/*
 * Shows one Pokemon type with its image and name, then three horizontal lists of related types
 * drawn from the database: strengths, weaknesses and immunities. onCreateView reads the type id
 * from the arguments set by TypesAdapter and fills the header through getAndSetDataType. It then
 * builds each list with a TypeSWIAdapter fed by one of the three query methods. Those methods turn
 * cursor rows into Type objects and all use the PokemonDbHelper created in onCreateView.
 */
package com.ralvora.pokedex.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvora.pokedex.R;
import com.ralvora.pokedex.controller.TypeSWIAdapter;
import com.ralvora.pokedex.controller.TypesAdapter;
import com.ralvora.pokedex.data.PokemonDbHelper;
import com.ralvora.pokedex.model.Type;

import java.util.ArrayList;

public class DetailTypeFragment extends Fragment {

    private ImageView ivType;
    private TextView tvNameType;
    private int idType;
    private PokemonDbHelper pokemonDbHelper;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_detail_type, container, false);

        pokemonDbHelper = new PokemonDbHelper(getActivity());

        // getArguments() must be non-null, which holds when TypesAdapter creates the fragment; if
        // the key is missing, getInt yields 0.
        idType = getArguments().getInt(TypesAdapter.ARG_ID_TYPE);

        ivType = root.findViewById(R.id.image_type);
        tvNameType = root.findViewById(R.id.name_type);

        // Must run after idType and both views are set, because it reads and writes them.
        getAndSetDataType();

        RecyclerView rvS = root.findViewById(R.id.rv_strenght);
        RecyclerView rvW = root.findViewById(R.id.rv_weakness);
        RecyclerView rvI = root.findViewById(R.id.rv_inm);

        rvS.setHasFixedSize(true);
        rvW.setHasFixedSize(true);
        rvI.setHasFixedSize(true);

        rvS.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        rvW.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        rvI.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));

        // The three queries run one after another on the same helper. All three lists are built
        // before the view is returned, and none is refreshed later.
        rvS.setAdapter(new TypeSWIAdapter(getContext(),getTypesStrong(idType)));
        rvW.setAdapter(new TypeSWIAdapter(getContext(),getTypesWeak(idType)));
        rvI.setAdapter(new TypeSWIAdapter(getContext(),getTypesInm(idType)));

        return root;
    }

    /**
     * Copies the type's image and name into the header. The tipo column holds an int passed to
     * setText, so it is used as a string resource id. With several rows the last one wins; with
     * none, the views stay as inflated.
     */
    private void getAndSetDataType(){

        Cursor c = pokemonDbHelper.getTypePokemonByID(idType);

        while (c.moveToNext()){
            ivType.setImageResource(c.getInt(c.getColumnIndex("img_tipo_sf")));
            tvNameType.setText(c.getInt(c.getColumnIndex("tipo")));
        }
        c.close();

    }


    /**
     * Builds the types this one is strong against from the Img_for and Tipo columns, storing the
     * image through setImg_cf. It closes the cursor and then the helper's readable database before
     * returning.
     */
    private ArrayList<Type> getTypesStrong(int idType){
        
        ArrayList<Type> typesStrong = new ArrayList<>();
        Cursor c = pokemonDbHelper.getStrengthsById(idType);

        while (c.moveToNext()){

            Type type = new Type();

            int imageType = c.getInt(c.getColumnIndex("Img_for"));
            int nameType = c.getInt(c.getColumnIndex("Tipo"));

            type.setImg_cf(imageType);
            type.setType(nameType);
            
            typesStrong.add(type);
        }
        c.close();

        pokemonDbHelper.getReadableDatabase().close();

        return typesStrong;
        
    }


    /**
     * Same pattern as getTypesStrong, but the image comes from Img_deb.
     */
    private ArrayList<Type> getTypesWeak(int idType){

        ArrayList<Type> typesWeak = new ArrayList<>();
        Cursor c = pokemonDbHelper.getWeaknessessById(idType);

        while (c.moveToNext()){

            Type type = new Type();

            int imageType = c.getInt(c.getColumnIndex("Img_deb"));
            int nameType = c.getInt(c.getColumnIndex("Tipo"));

            type.setImg_cf(imageType);
            type.setType(nameType);

            typesWeak.add(type);
        }
        c.close();

        pokemonDbHelper.getReadableDatabase().close();

        return typesWeak;

    }

    /**
     * Same pattern again, with the image from Img_inm; a type id with no rows yields an empty
     * list.
     */
    private ArrayList<Type> getTypesInm(int idType){

        ArrayList<Type> typesInm = new ArrayList<>();
        Cursor c = pokemonDbHelper.getImmunityById(idType);

        while (c.moveToNext()){

            Type type = new Type();

            int imageType = c.getInt(c.getColumnIndex("Img_inm"));
            int nameType = c.getInt(c.getColumnIndex("Tipo"));

            type.setImg_cf(imageType);
            type.setType(nameType);

            typesInm.add(type);
        }
        c.close();

        pokemonDbHelper.getReadableDatabase().close();

        return typesInm;

    }

}
