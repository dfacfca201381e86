/*
 * Immutable record of one favourite player's id, name, image URL, position and number, stored by
 * Java serialization. serialVersionUID is fixed, so saved files still deserialize after compatible
 * changes to the class.
 */
package com.belravel.nba.mobile.personalization.data;

import java.io.Serializable;

/**
 * A favourite player as kept in the app's "fav_players" file (Java serialization).
 */
public class FavoritePlayer implements Serializable {

    private static final long serialVersionUID = 1L;

    public final String id;
    public final String name;
    public final String imageUrl;
    public final String position;
    public final String number;

    public FavoritePlayer(String id, String name, String imageUrl, String position, String number) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.position = position;
        this.number = number;
    }
}
