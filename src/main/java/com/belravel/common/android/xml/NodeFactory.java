/*
 * Reads XML text or bytes through Android's pull parser and rebuilds it as a Node tree. Both
 * public entry points set up a parser and pass it to parse, then catch any exception from setup or
 * parsing, log it and return null. parse walks the event stream once, keeping a stack of open
 * elements and a matching stack of text buffers. The first element becomes the root, and each
 * later element becomes a child of the innermost open element.
 */
package com.belravel.common.android.xml;

import android.util.Xml;

import com.belravel.common.android.util.DLog;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;

/**
 * Parses an XML document into a tree of Nodes and returns its root element. Empty or malformed
 * input gives null.
 */
public class NodeFactory {

    private static final String TAG = "NodeFactory";

    public static Node nodeFromBytes(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser detect it from the byte order mark or the XML
            // declaration.
            parser.setInput(new ByteArrayInputStream(data), null);
            return parse(parser);
        } catch (Exception e) {
            DLog.e(TAG, "Unable to parse XML: " + e);
            return null;
        }
    }

    public static Node nodeFromString(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(data));
            return parse(parser);
        } catch (Exception e) {
            DLog.e(TAG, "Unable to parse XML: " + e);
            return null;
        }
    }

    private static Node parse(XmlPullParser parser) throws Exception {
        // Both stacks always have the same depth, because each start tag pushes onto both and each
        // end tag pops both.
        ArrayDeque<Node> open = new ArrayDeque<>();
        ArrayDeque<StringBuilder> texts = new ArrayDeque<>();
        Node root = null;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_TAG: {
                    Node node = new Node(parser.getName());
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        node.setAttribute(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    if (open.isEmpty()) {
                        root = node;
                    } else {
                        open.peek().addChild(node);
                    }
                    open.push(node);
                    texts.push(new StringBuilder());
                    break;
                }
                case XmlPullParser.TEXT:
                    // Text outside any element, such as text before the root, has no buffer and is
                    // dropped.
                    if (!texts.isEmpty()) {
                        // Each element keeps only its own direct text: for a document a containing
                        // "x", then child b holding "y", then "z", b gets "y" and a gets "xz".
                        texts.peek().append(parser.getText());
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // Trimming turns indentation between child tags into an empty string.
                    open.pop().text = texts.pop().toString().trim();
                    break;
                default:
                    break;
            }
            event = parser.next();
        }
        if (!open.isEmpty()) {
            // the document ended inside an element
            DLog.e(TAG, "Unable to parse XML: unclosed element " + open.peek().name);
            return null;
        }
        return root;
    }
}
