package com.lormevel.CONSTANT;

/**
 * Holds one searchable name; the getter name does not match the field, but both return the same
 * value.
 */
public class MovieNames {
    private String movieName;

    public MovieNames(String movieName){
        this.movieName = movieName;
    }

    public String getAnimalName() {
        return movieName;
    }

}
