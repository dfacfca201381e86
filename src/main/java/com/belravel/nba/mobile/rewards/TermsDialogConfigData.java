/*
 * Reads a terms link's title and address from the Title and Url children of one element; both
 * fields are final and set only in the constructor.
 */
package com.belravel.nba.mobile.rewards;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * The terms a sign-on workflow links to: {@code <Terms><Title/><Url/></Terms>}.
 */
public class TermsDialogConfigData implements Serializable {

    private static final long serialVersionUID = 1L;

    public final String title;
    public final String termsUrl;

    public TermsDialogConfigData(Node node) {
        title = node.getTextForChild("Title");
        termsUrl = node.getTextForChild("Url");
    }
}
