package com.belravel.nba.mobile.home.cards;

import com.belravel.common.android.xml.Node;

/**
 * Size and width share of a card or view, from a Layout element:
 * {@code <Layout Allocation="0.5" SplitEqually="true"><Size Width="16" Height="9"/></Layout>}.
 * A missing element gives size 0 x 0, the whole width (allocation 1) and no equal split.
 */
public class Layout {

    private final Size size;
    private final float allocation;
    private final boolean splitEqually;

    public Layout(Node node) {
        Node sizeNode = node.getChildWithName("Size");
        size = new Size(sizeNode.getIntAttributeWithName("Width", 0), sizeNode.getIntAttributeWithName("Height", 0));
        allocation = node.hasAttributeWithName("Allocation") ? node.getFloatAttributeWithName("Allocation") : 1f;
        splitEqually = node.getBooleanAttributeWithName("SplitEqually");
    }

    /** Never null; 0 x 0 when the layout gives no size. */
    public Size getSize() {
        return size;
    }

    /** Share of the display width, 1 for the whole width. */
    public float getAllocation() {
        return allocation;
    }

    /** True when the items of the card share the width equally. */
    public boolean isSplitEqually() {
        return splitEqually;
    }

    /** Width and height in dp (or a ratio such as 16 by 9). */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
