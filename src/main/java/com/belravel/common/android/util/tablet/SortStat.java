package com.belravel.common.android.util.tablet;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.Locale;

/**
 * One cell of a stats table, from a Stat element: its value, the column's names, the column width
 * class ("L", "M" or "S"), its index in the row and how it is drawn.
 */
public class SortStat implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum Type {
        /** plain text */
        TEXT,
        /** the value is a team's logo id */
        LOGO,
        /** the value is a qualification state, drawn as a marker */
        QUALIFICATION_STATE;

        /** "Logo", "LOGO", "QualificationState" and "QUALIFICATION_STATE" are all understood; anything else is TEXT. */
        static Type fromString(String s) {
            if (s == null) {
                return TEXT;
            }
            String key = s.replace("_", "").toUpperCase(Locale.ROOT);
            for (Type type : values()) {
                if (type.name().replace("_", "").equals(key)) {
                    return type;
                }
            }
            return TEXT;
        }
    }

    public String value;
    public String pluralDesc;
    public String singluarDesc;
    public String width;
    public int index;
    public Type type;

    public SortStat(Node node, int position) {
        value = valueOrEmpty(node.getAttributeWithName("Value"));
        pluralDesc = valueOrEmpty(node.getAttributeWithName("PluralDesc"));
        singluarDesc = valueOrEmpty(node.getAttributeWithName("SingularDesc"));
        width = node.hasAttributeWithName("Width") ? node.getAttributeWithName("Width") : "S";
        index = node.getIntAttributeWithName("Index", position);
        type = Type.fromString(node.getAttributeWithName("Type"));
    }

    private static String valueOrEmpty(String s) {
        return s == null ? "" : s;
    }
}
