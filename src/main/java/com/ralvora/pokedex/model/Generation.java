package com.ralvora.pokedex.model;

/**
 * One card of the start screen: its title and a drawable resource id for its thumbnail.
 */
public class Generation {

    private String name;
    /**
     * This is a drawable resource id, as MainActivity passes R.drawable values, not a URL or path.
     */
    private int thumbnail;

    public Generation(String name, int thumbnail) {
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
