package com.belravel.common.android.model;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * Sharing settings from a Social element. An item is shareable when the element has content.
 */
public class SocialShareData implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean isShareable;

    public SocialShareData(Node node) {
        isShareable = node != null && node.hasChildren();
    }
}
