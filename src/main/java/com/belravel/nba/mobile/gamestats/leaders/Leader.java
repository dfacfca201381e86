/*
 * Parses one leader node. The six attributes are stored as getAttributeWithName returns them, with
 * no replacement for a missing value. Each Stat child becomes a Stat object.
 */
package com.belravel.nba.mobile.gamestats.leaders;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's leader in some stats:
 * {@code <Leader Id="" Name="" Position="" Height="" Weight="" ImageUrl=""><Stat Abbreviation="" Value=""/>..</Leader>}.
 */
public class Leader {

    public String id;
    public String name;
    public String position;
    public String height;
    public String weight;
    public String imageUrl;
    public List<Stat> stats = new ArrayList<>();

    public Leader(Node node) {
        id = node.getAttributeWithName("Id");
        name = node.getAttributeWithName("Name");
        position = node.getAttributeWithName("Position");
        height = node.getAttributeWithName("Height");
        weight = node.getAttributeWithName("Weight");
        imageUrl = node.getAttributeWithName("ImageUrl");
        // The stats keep the order of the Stat children in the node.
        for (Node stat : node.getChildrenWithName("Stat")) {
            stats.add(new Stat(stat));
        }
    }

    public static class Stat {
        public String statAbbreviation;
        /**
         * The value is kept as text and is not parsed.
         */
        public String statValueShort;

        public Stat(Node node) {
            statAbbreviation = node.getAttributeWithName("Abbreviation");
            statValueShort = node.getAttributeWithName("Value");
        }
    }
}
