/*
 * Holds one Pokémon's details as a serializable value object. Most fields are Strings; mImage and
 * mDescription are ints. Objects are either built whole through the eleven-argument constructor or
 * built empty and then filled through the setters.
 */
package com.ralvora.pokedex.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization, for example as an
 * Intent or Bundle extra; every field is a String or an int, so each one serializes as it is.
 */
public class Pokemon implements Serializable {
    private String id;
    private String mNumber;
    private String mName;
    private int mImage;
    private String mHeigth;
    private String mWeight;
    private String mType;
    private String mGender;
    private String mHability;
    private int mDescription;
    private String mEvolutions;

    /**
     * Starts every String field as null and both ints at 0, so the getters return those values
     * until the matching setters are called.
     */
    public Pokemon() {
        id = null;
        mNumber = null;
        mName = null;
        mImage = 0;
        mHeigth = null;
        mWeight = null;
        mType = null;
        mGender = null;
        mHability = null;
        mDescription = 0;
        mEvolutions = null;
    }

    /**
     * Arguments are taken by position: all are Strings except the fourth (mImage) and the tenth
     * (mDescription). Swapping two String arguments still compiles and quietly stores the values
     * in the wrong fields.
     */
    public Pokemon(String id, String mNumber, String mName, int mImage, String mHeigth, String mWeight, String mType, String mGender, String mHability, int mDescription, String mEvolutions) {
        this.id = id;
        this.mNumber = mNumber;
        this.mName = mName;
        this.mImage = mImage;
        this.mHeigth = mHeigth;
        this.mWeight = mWeight;
        this.mType = mType;
        this.mGender = mGender;
        this.mHability = mHability;
        this.mDescription = mDescription;
        this.mEvolutions = mEvolutions;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getmNumber() {
        return mNumber;
    }

    public void setmNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public int getmImage() {
        return mImage;
    }

    public void setmImage(int mImage) {
        this.mImage = mImage;
    }

    public String getmHeigth() {
        return mHeigth;
    }

    public void setmHeigth(String mHeigth) {
        this.mHeigth = mHeigth;
    }

    public String getmWeight() {
        return mWeight;
    }

    public void setmWeight(String mWeight) {
        this.mWeight = mWeight;
    }

    public String getmType() {
        return mType;
    }

    public void setmType(String mType) {
        this.mType = mType;
    }

    public String getmGender() {
        return mGender;
    }

    public void setmGender(String mGender) {
        this.mGender = mGender;
    }

    public String getmHability() {
        return mHability;
    }

    public void setmHability(String mHability) {
        this.mHability = mHability;
    }

    public int getmDescription() {
        return mDescription;
    }

    public void setmDescription(int mDescription) {
        this.mDescription = mDescription;
    }

    public String getmEvolutions() {
        return mEvolutions;
    }

    public void setmEvolutions(String mEvolutions) {
        this.mEvolutions = mEvolutions;
    }
}
