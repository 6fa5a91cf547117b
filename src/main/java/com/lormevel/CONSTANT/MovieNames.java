/*
 * Value holding one name, set once in the constructor and read by ListViewAdapter for display and
 * filtering.
 */
package com.lormevel.CONSTANT;

/**
 * Holds one searchable name.
 */
public class MovieNames {
    private String movieName;

    public MovieNames(String movieName){
        this.movieName = movieName;
    }

    public String getMovieName() {
        return movieName;
    }

}
