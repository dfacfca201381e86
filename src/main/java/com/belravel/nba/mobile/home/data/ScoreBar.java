package com.belravel.nba.mobile.home.data;

import com.belravel.common.android.xml.Node;

/**
 * The score bar of a feed ("ScoreBar" node). It is kept as read; the widget data holds it.
 */
public class ScoreBar {

    private final Node node;

    public ScoreBar(Node node) {
        this.node = node;
    }
}
