package com.belravel.nba.mobile.injury;

import com.belravel.common.android.xml.Node;

import java.util.Locale;

/**
 * One injured player:
 * {@code <Player Id="" Name="" Position="" Injury="" Status="" Wed="FULL" Thu="PARTIAL" Fri="NONE"/>}.
 * Wed, Thu and Fri give the player's practice that day: FULL, PARTIAL or NONE (did not
 * practise); anything else, or nothing, means no report.
 */
public class InjuryPlayer {

    public enum Practice {
        NONE, PARTIAL, FULL, NOT_REPORTED
    }

    public String id;
    public String name;
    public String position;
    public String injury;
    public String status;
    public Practice wed;
    public Practice thu;
    public Practice fri;

    public InjuryPlayer(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        name = valueOrEmpty(node.getAttributeWithName("Name"));
        position = valueOrEmpty(node.getAttributeWithName("Position"));
        injury = valueOrEmpty(node.getAttributeWithName("Injury"));
        status = valueOrEmpty(node.getAttributeWithName("Status"));
        wed = practice(node.getAttributeWithName("Wed"));
        thu = practice(node.getAttributeWithName("Thu"));
        fri = practice(node.getAttributeWithName("Fri"));
    }

    private static Practice practice(String value) {
        if (value != null) {
            String key = value.trim().toUpperCase(Locale.ROOT);
            for (Practice practice : Practice.values()) {
                if (practice.name().equals(key)) {
                    return practice;
                }
            }
        }
        return Practice.NOT_REPORTED;
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
