/*
 * Two constants naming the home and away sides of a match.
 */
package com.belravel.lfp.data;

public enum TeamType {
    Home, Away;
}
