/*
 * Reads the Title attribute as given, then appends one LFPLeaderRow per Row child in document
 * order; other children are ignored.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * One pre-match leader category, {@code <Category Title="Goals"><Row/>..</Category>}.
 */
public class LFPLeaderCategory extends ArrayList<LFPLeaderRow> {

	public String title;

	public LFPLeaderCategory(Node node) {
		title = node.getAttributeWithName("Title");
		for (Node n : node.getChildrenWithName("Row")) {
			add(new LFPLeaderRow(n));
		}
	}
}
