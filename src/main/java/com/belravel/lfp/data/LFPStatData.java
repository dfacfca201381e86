package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * One game stat of a player, read from a {@code <Stat Name="" Value=""/>} element.
 */
public class LFPStatData implements Serializable {

	public String statName;
	public String statValue;

	public LFPStatData(Node node) {
		statName = node.getAttributeWithName("Name");
		statValue = node.getAttributeWithName("Value");
	}
}
