/*
 * Parses small XML documents with NodeFactory and checks what LFPTopPlayers and LFPPlayerData read
 * from them. It covers list order, attributes, child text, entity handling, the values returned
 * for absent data, and the null given for a broken document.
 */
package com.belravel.common.android.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belravel.lfp.data.LFPPlayerData;
import com.belravel.lfp.data.LFPTopPlayers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** Feed documents parsed by NodeFactory and read back through the program's data classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NodeFeedTest {

    private static Node parse(String xml) {
        // Test documents are written as Java strings and handed over as UTF-8 bytes.
        return NodeFactory.nodeFromBytes(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void topPlayersFeedIsReadIntoPlayersWithTheirStats() {
        // The first player's ImageUrl has spaces around it and the second's is empty, so the test
        // shows both trimming and the empty-string result.
        Node root = parse("<?xml version=\"1.0\"?><Leaders>"
                + "<TopPlayers>"
                + "<TopPlayer Id=\"7\" FullName=\"Ana Ruiz\" Name=\"Ruiz\" Number=\"9\" Position=\"FW\">"
                + "<ImageUrl> http://localhost:8765/img/7.png </ImageUrl><StatsGroup Stat0=\"12\" Stat1=\"Goals\"/>"
                + "</TopPlayer>"
                + "<TopPlayer Id=\"8\" FullName=\"Eva Gil\" Name=\"Gil\" Number=\"4\" Position=\"DF\">"
                + "<ImageUrl/><StatsGroup Stat0=\"3\" Stat1=\"Assists\"/></TopPlayer>"
                + "</TopPlayers></Leaders>");

        LFPTopPlayers players = new LFPTopPlayers(root);

        // Players keep document order, so index 0 is the first TopPlayer element.
        assertEquals(2, players.size());
        assertEquals("Ana Ruiz", players.get(0).getFullName());
        assertEquals("9", players.get(0).getNumber());
        assertEquals("http://localhost:8765/img/7.png", players.get(0).getImageUrl());
        assertEquals("12", players.get(0).getStatsGroup().stat0);
        assertEquals("Goals", players.get(0).getStatsGroup().stat1);
        assertEquals("", players.get(1).getImageUrl());
        assertEquals("Assists", players.get(1).getStatsGroup().stat1);
    }

    @Test
    public void typedAttributesChildTextAndMissingValues() {
        // The name uses a character reference and an escaped ampersand, both resolved in the
        // parsed text; Goals and the Subbed flags are read as typed attributes, and several other
        // fields have no attribute at all.
        Node player = parse("<Player Id=\"3\" Name=\"L&#243;pez &amp; Co\" Goals=\"2\" SubbedOn=\"true\" SubbedOff=\"false\">"
                + "<ImageUrl>http://localhost:8765/a.png?x=1&amp;y=2</ImageUrl></Player>");

        LFPPlayerData data = new LFPPlayerData(player);

        assertEquals("López & Co", data.name);
        assertEquals(2, data.goals);
        // Absent attributes read as 0 for a number, an empty string for text, and null for
        // goalTimes.
        assertEquals(0, data.yellowCards);
        assertTrue(data.subbedOn);
        assertFalse(data.subbedOff);
        assertEquals("http://localhost:8765/a.png?x=1&y=2", data.imageUrl);
        assertEquals("", data.percentVote);
        assertNull(data.goalTimes);
        assertTrue(data.isEmpty());
        // a missing child is an empty element, so chains never hit null
        assertFalse(player.getChildWithName("GameStats").getChildWithName("Stat").hasChildren());
    }

    @Test
    public void brokenDocumentGivesNull() {
        // An unclosed document yields null rather than an exception.
        assertNull(parse("<Leaders><TopPlayers>"));
    }
}
