package com.belravel.nba.mobile.home.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules of CardsRecyclerViewAdapter the cards rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardsAdapterRulesTest {

    private CardsHost host;

    @Before
    public void feed() throws Exception {
        assumeTrue("the cards adapter is not in the build yet", CardsHost.adapterIsBuilt());
        host = new CardsHost("several");
        host.showCards(NodeFactory.nodeFromString("<CardsFeed><Cards>"
                + "<Card ID='single' Type='Single' ContentType='Views'><Style><CardVerticalMargin>Large</CardVerticalMargin>"
                + "<CardHorizontalMargin>Small</CardHorizontalMargin></Style>"
                + "<Views><View Type='Thumbnail' ID='a'><Title>A</Title></View><View Type='Thumbnail' ID='b'><Title>B</Title></View></Views></Card>"
                + "<Card ID='carousel' Type='Carousel' ContentType='Views'><Style><CardHorizontalMargin>Large</CardHorizontalMargin></Style>"
                + "<Views><View Type='Thumbnail' ID='c'><Title>C</Title></View><View Type='Thumbnail' ID='d'><Title>D</Title></View></Views></Card>"
                + "<Card ID='carousel-preset' Type='Carousel' ContentType='Media' Preset='B1'/>"
                + "<Card ID='grid-preset' Type='Grid' ContentType='Media' Preset='B1'/>"
                + "<Card ID='unknown-preset' Type='Single' ContentType='Views' Preset='Z9'/>"
                + "<Card ID='last' Type='Single' ContentType='Views' Preset='D37'/>"
                + "</Cards></CardsFeed>"));
    }

    private int type(String card) {
        return host.adapter.getItemViewType(host.position(card));
    }

    @Test
    public void viewTypeFollowsCardTypeContentAndPreset() {
        assertEquals(Card.CardType.Single.ordinal(), type("single"));
        assertEquals(Card.CardType.Carousel.ordinal(), type("carousel"));
        assertEquals(2033, type("carousel-preset"));
        assertEquals(2082, type("grid-preset"));
        // a preset without a holder of its own draws the card from its views
        assertEquals(Card.CardType.Single.ordinal(), type("unknown-preset"));
        assertEquals(2337, type("last"));
        assertEquals(true, host.call("isNewCardViewType", int.class, 2000));
        assertEquals(true, host.call("isNewCardViewType", int.class, 3998));
        assertEquals(false, host.call("isNewCardViewType", int.class, 3999));
    }

    @Test
    public void marginsComeFromTheStyle() {
        ViewGroup.MarginLayoutParams single = margins("single");
        assertEquals(UiUtils.dpToPixels(16), single.topMargin);
        assertEquals(UiUtils.dpToPixels(4), single.leftMargin);
        assertEquals(UiUtils.dpToPixels(4), single.rightMargin);
        assertEquals(0, single.bottomMargin);
        // carousels run edge to edge
        ViewGroup.MarginLayoutParams carousel = margins("carousel");
        assertEquals(0, carousel.leftMargin);
        assertEquals(0, carousel.rightMargin);
        // the last card, with a shadow, keeps 8dp below it
        assertEquals(UiUtils.dpToPixels(8), margins("last").bottomMargin);
    }

    private ViewGroup.MarginLayoutParams margins(String card) {
        return (ViewGroup.MarginLayoutParams) host.show(card).itemView.getLayoutParams();
    }

    @Test
    public void viewsOfASingleCardArePagesWithDots() {
        RecyclerView.ViewHolder holder = host.show("single");
        ViewPager pager = holder.itemView.findViewById(R.id.card_view_pager_holder);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.detail_dots).getVisibility());
    }

    @Test
    public void viewsOfACarouselAreItsItems() {
        RecyclerView.ViewHolder holder = host.show("carousel");
        ViewGroup frame = holder.itemView.findViewById(R.id.card_view_carousel_frame);
        assertEquals(2, frame.getChildCount());
        assertTrue(CardsHost.texts(frame).contains("D"));
    }
}
