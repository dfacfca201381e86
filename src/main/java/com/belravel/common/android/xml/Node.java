package com.belravel.common.android.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One element of a parsed XML document (see NodeFactory), or of a request document built in code
 * and written out with toNetworkString().
 *
 * Lookups never return null for a missing element: getChildWithName gives an empty Node and
 * getTextForChild gives "". A missing attribute gives null from getAttributeWithName.
 */
public class Node implements Serializable {

    private static final long serialVersionUID = 1L;

    public String name;
    /** The element's own text, trimmed; "" when it has none. */
    public String text = "";

    private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    private final ArrayList<Node> children = new ArrayList<>();

    public Node() {
        this("");
    }

    public Node(String name) {
        this.name = name;
    }

    public Node(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public void addChild(Node child) {
        children.add(child);
    }

    void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    /** The first child with this element name, or an empty Node. */
    public Node getChildWithName(String childName) {
        for (Node child : children) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return new Node();
    }

    /** All children with this element name, in document order. */
    public ArrayList<Node> getChildrenWithName(String childName) {
        ArrayList<Node> list = new ArrayList<>();
        for (Node child : children) {
            if (child.name.equals(childName)) {
                list.add(child);
            }
        }
        return list;
    }

    public boolean hasChildWithName(String childName) {
        for (Node child : children) {
            if (child.name.equals(childName)) {
                return true;
            }
        }
        return false;
    }

    public int countChildrenWithName(String childName) {
        int count = 0;
        for (Node child : children) {
            if (child.name.equals(childName)) {
                count++;
            }
        }
        return count;
    }

    /** Text of the first child with this name; "" when there is no such child. */
    public String getTextForChild(String childName) {
        return getChildWithName(childName).text;
    }

    public boolean getBooleanChildWithName(String childName) {
        return parseBoolean(getTextForChild(childName));
    }

    public long getLongChildWithName(String childName, long defaultValue) {
        try {
            return Long.parseLong(getTextForChild(childName).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean hasAttributeWithName(String attributeName) {
        return attributes.containsKey(attributeName);
    }

    /** The attribute's value, or null when the element has no such attribute. */
    public String getAttributeWithName(String attributeName) {
        return attributes.get(attributeName);
    }

    public boolean getBooleanAttributeWithName(String attributeName) {
        return parseBoolean(attributes.get(attributeName));
    }

    public int getIntAttributeWithName(String attributeName, int defaultValue) {
        String value = attributes.get(attributeName);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** 0 when the attribute is missing or not a number. */
    public float getFloatAttributeWithName(String attributeName) {
        String value = attributes.get(attributeName);
        if (value == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** "true", "yes" and "1" (any case) are true; anything else, or no value, is false. */
    private static boolean parseBoolean(String value) {
        if (value == null) {
            return false;
        }
        String v = value.trim();
        return v.equalsIgnoreCase("true") || v.equalsIgnoreCase("yes") || v.equals("1");
    }

    /** The element as XML text (no declaration), with its attributes, text and children escaped. */
    public String toNetworkString() {
        StringBuilder sb = new StringBuilder();
        write(sb);
        return sb.toString();
    }

    private void write(StringBuilder sb) {
        sb.append('<').append(name);
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            sb.append(' ').append(attribute.getKey()).append("=\"")
                    .append(escape(attribute.getValue())).append('"');
        }
        if ((text == null || text.isEmpty()) && children.isEmpty()) {
            sb.append("/>");
            return;
        }
        sb.append('>');
        if (text != null) {
            sb.append(escape(text));
        }
        for (Node child : children) {
            child.write(sb);
        }
        sb.append("</").append(name).append('>');
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toNetworkString();
    }
}
