/*
 * Holds one in-game event read from an XML node: which side it belongs to, its type, the player
 * and the time text. The nested Type enum maps the event-type text to a constant, and
 * getDrawableIdFromType maps that constant to an icon resource. The class is Serializable, so its
 * fields can be carried in serialized form.
 */
package com.belravel.nba.mobile.home.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import java.io.Serializable;

public class GameEvent implements Serializable {
    public Boolean isHome;
    public Type type;
    public String playerName;
    public String time;

    public GameEvent(Node node){
        this.isHome = node.getBooleanChildWithName("isHome");
        // The type text is converted right away; unrecognised values become NONE.
        this.type =Type.getTypeFromString(node.getTextForChild("EventType"));
        this.playerName = node.getTextForChild("PlayerName");
        this.time = node.getTextForChild("EventTimeStamp");
    }

    public enum Type{
        FOUL,
        YELLOW,
        SECOND_YELLOW,
        OFF_SIDE,
        RED,
        GOAL,
        CORNER,
        NONE,
        END_PERIOD,
        START_PERIOD,
        DEFAULT,
        SUB;

        /**
         * Matching is case-sensitive and accepts a short code or a word: "Y" and "yellow" give
         * YELLOW, but "y" gives NONE. Only YELLOW, SECOND_YELLOW, RED, GOAL and NONE are returned.
         * st must not be null, since a switch on a null String throws NullPointerException.
         */
        public static Type getTypeFromString(String st){
            switch (st){
                case "yellow":
                case "Y":
                    return YELLOW;
                case "secondYellow":
                case "D":
                    return SECOND_YELLOW;
                case "R":
                case "red":
                    return  RED;
                case "G":
                case "goal":
                    return GOAL;
                default:
                    return NONE;
            }
        }
    }

    /**
     * Only YELLOW, RED, SECOND_YELLOW and GOAL have their own icons; every other type, including
     * NONE, gets the blank icon.
     */
    public static int getDrawableIdFromType(GameEvent.Type type){
        switch (type){
            case YELLOW:
                return R.drawable.icon_yellowcard;
            case RED:
                return R.drawable.icon_redcard;
            case SECOND_YELLOW:
                return R.drawable.icon_secondyellow;
            case GOAL:
                return R.drawable.icon_goal;
            default:
                return R.drawable.nav_icon_blank;
        }
    }
}
