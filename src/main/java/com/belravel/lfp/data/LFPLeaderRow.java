package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * One pre-match leader pair, {@code <Row><HomePlayer ../><AwayPlayer ../></Row>}. A side without
 * its element stays null.
 */
public class LFPLeaderRow implements Serializable {

	public LFPPlayerData homePlayer;
	public LFPPlayerData awayPlayer;

	public LFPLeaderRow(Node node) {
		if (node.hasChildWithName("HomePlayer"))
			homePlayer = new LFPPlayerData(node.getChildWithName("HomePlayer"));
		if (node.hasChildWithName("AwayPlayer"))
			awayPlayer = new LFPPlayerData(node.getChildWithName("AwayPlayer"));
	}
}
