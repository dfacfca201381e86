/*
 * Builds InjuryData from a small XML report with one team, three players and an updated line. It
 * wraps the updated line, each player and the team in InjuryRow objects, then sorts copies of that
 * list with each day and name comparator, ascending and descending. The team header row must
 * always come first and the updated row last, whatever the sort. Names sort with case ignored, so
 * "bo" falls between "Al" and "Cy". By Wed, NONE sorts before PARTIAL and PARTIAL before FULL.
 */
package com.belravel.nba.mobile.injury;

import static org.junit.Assert.assertEquals;

import com.belravel.common.android.xml.NodeFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The sorting rules of the injury report's columns. */
@RunWith(RobolectricTestRunner.class)
public class InjuryComparatorsTest {

    @Test
    public void comparatorsKeepHeaderFirstAndUpdatedLast() throws Exception {
        InjuryData data = new InjuryData(NodeFactory.nodeFromBytes((
                "<Injuries><Updated>now</Updated><Team Name=\"A\">"
                        + "<Player Name=\"bo\" Wed=\"FULL\" Thu=\"\" Fri=\"NONE\"/>"
                        + "<Player Name=\"Al\" Wed=\"NONE\" Thu=\"PARTIAL\" Fri=\"NONE\"/>"
                        + "<Player Name=\"Cy\" Wed=\"PARTIAL\" Thu=\"FULL\" Fri=\"FULL\"/>"
                        + "</Team></Injuries>").getBytes(StandardCharsets.UTF_8)));
        ArrayList<InjuryRow> rows = new ArrayList<>();
        // The updated row goes first and the team row last, so each comparator must move both of
        // them to their ends itself.
        rows.add(new InjuryRow(data.updated));
        for (InjuryPlayer player : data.get(0)) {
            rows.add(new InjuryRow(player));
        }
        rows.add(new InjuryRow(data.get(0)));

        assertEquals(Arrays.asList("A", "Al", "bo", "Cy", "now"), sorted(rows, new NameCompareAsc()));
        assertEquals(Arrays.asList("A", "Cy", "bo", "Al", "now"), sorted(rows, new NameCompareDesc()));
        assertEquals(Arrays.asList("A", "Al", "Cy", "bo", "now"), sorted(rows, new WedCompareAsc()));
        assertEquals(Arrays.asList("A", "bo", "Cy", "Al", "now"), sorted(rows, new WedCompareDesc()));
        // no report for the day goes last either way
        assertEquals(Arrays.asList("A", "Al", "Cy", "bo", "now"), sorted(rows, new ThuCompareAsc()));
        assertEquals(Arrays.asList("A", "Cy", "Al", "bo", "now"), sorted(rows, new ThuCompareDesc()));
        // ties keep their order
        assertEquals(Arrays.asList("A", "bo", "Al", "Cy", "now"), sorted(rows, new FriCompareAsc()));
        assertEquals(Arrays.asList("A", "Cy", "bo", "Al", "now"), sorted(rows, new FriCompareDesc()));
    }

    private static List<String> sorted(List<InjuryRow> rows, Comparator<InjuryRow> comparator) {
        // Sorts a copy, so every comparator starts from the same input order.
        List<InjuryRow> copy = new ArrayList<>(rows);
        Collections.sort(copy, comparator);
        List<String> names = new ArrayList<>();
        for (InjuryRow row : copy) {
            // Each row is reduced to the name its type carries: the player's name, the team's name
            // or the updated text.
            names.add(row.type == InjuryRow.Type.PLAYER ? row.player.name
                    : row.type == InjuryRow.Type.TEAM ? row.team.name : row.updated);
        }
        return names;
    }
}
