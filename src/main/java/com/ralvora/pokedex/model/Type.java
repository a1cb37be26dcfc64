/*
 * Holds one Pokémon type as four ints: id, type, img_sf and img_cf. TypesPokemonFragment fills id,
 * type and img_sf from database columns and leaves img_cf at 0.
 */
package com.ralvora.pokedex.model;

public class Type {

    private int id;
    private int type;
    private int img_sf;
    private int img_cf;

    /**
     * Leaves all four fields at 0 until the setters fill them.
     */
    public Type() {
    }

    public Type(int id, int type, int img_sf, int img_cf) {
        this.id = id;
        this.type = type;
        this.img_sf = img_sf;
        this.img_cf = img_cf;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImg_sf() {
        return img_sf;
    }

    public void setImg_sf(int img_sf) {
        this.img_sf = img_sf;
    }

    public int getImg_cf() {
        return img_cf;
    }

    public void setImg_cf(int img_cf) {
        this.img_cf = img_cf;
    }
}
