package com.belravel.nba.mobile.home.recycler

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.belravel.common.android.analytics.AnalyticsManager
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.ui.getStyledRectangleDrawable
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobileapp.R

/**
 * Holder of a new-style card. The item layout's root is the card (an AnalyticsReportingCardView)
 * and its card_parent_container holds the content. updateStyling paints the card from its Style
 * and hands each colour to the hooks subclasses override to colour their own views.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val context: Context = itemView.context
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /** The content frame inside the card; null when the layout has none. */
    val container: ViewGroup? = itemView.findViewById(R.id.card_parent_container)

    /** The card itself, which reports the analytics events of the item. */
    val cardView: AnalyticsReportingCardView =
        itemView as? AnalyticsReportingCardView ?: AnalyticsReportingCardView(context)

    /** Builds the analytics type minor of the card's items. */
    val AnalyticsReportingCardView.redesignAnalyticsReporter: RedesignAnalyticsReporter
        get() = RedesignAnalyticsReporter

    abstract fun bind(card: ShadowCard)

    /** The analytics names of the screen and of the card. */
    fun setAnalyticsAttributes(major: String?, minor: String?, analyticsId: String?) {
        cardView.major = major
        cardView.minor = minor
        cardView.typeMinor = analyticsId
    }

    fun overrideAnalyticsTypeMinor(analyticsTypeMinor: String) {
        cardView.typeMinor = analyticsTypeMinor
    }

    /** A tap on the card reports a click event and runs the action. */
    fun setCardOnClickAction(action: View.OnClickListener) {
        cardView.setOnClickListener { view ->
            AnalyticsManager.registerCardViewClickEvent(cardView.major, cardView.minor, cardView.typeMinor, Config.APP_ID)
            action.onClick(view)
        }
    }

    /** What accessibility services read for the whole card. */
    fun setUpContentDescription(description: String) {
        itemView.contentDescription = description
    }

    open fun onAttachedToWindow() {}

    open fun onDetachedFromWindow() {}

    /** False when the card has nothing to show. */
    open fun isCardHasData(): Boolean = true

    /**
     * Paints the card (background image or colour, border, corner radius) and passes the style's
     * text and tint colours to the update hooks.
     */
    fun updateStyling(style: Style) {
        val radius = style.cardCornerRadius.radiusInDp
        val backgroundImageUrl = style.cardBackgroundImageUrl
        if (TextUtils.isEmpty(backgroundImageUrl)) {
            Glide.with(context).clear(cardView)
            updateBackgroundAndBorderColor(style.getCardBGColor(context), style.getCardBorderColor(context), radius)
        } else {
            updateCardBackgroundImage(backgroundImageUrl, style.getCardBGColor(context), style.getCardBorderColor(context), radius)
        }
        updateCardPrimaryTextColor(style.getCardPrimaryTextColor(context))
        updateCardSecondaryTextColor(style.getCardSecondaryTextColor(context))
        updateCardTertiaryTextColor(style.getCardTertiaryTextColor(context))
        updateCardPrimaryTintColor(style.getCardPrimaryTintColor(context))
        updateCardPrimaryTintTextColor(style.getCardPrimaryTintTextColor(context))
        updateCardSecondaryTintColor(style.getCardSecondaryTintColor(context))
        updateCardSecondaryTintTextColor(style.getCardSecondaryTintTextColor(context))
    }

    /** Fills the card with cardBGColor inside a 1dp cardBorderColor outline, corners in dp. */
    open fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
        cardView.radius = UiUtils.dpToPixels(borderRadius).toFloat()
        cardView.background = GradientDrawable().getStyledRectangleDrawable(cardBGColor, cardBorderColor, 1, borderRadius)
    }

    /** As updateBackgroundAndBorderColor, then the image at the URL once it has loaded. */
    open fun updateCardBackgroundImage(cardBackgroundImageUrl: String, cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
        updateBackgroundAndBorderColor(cardBGColor, cardBorderColor, borderRadius)
        Glide.with(context).load(cardBackgroundImageUrl).into(object : CustomViewTarget<View, Drawable>(cardView) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) {}
        })
    }

    open fun updateCardPrimaryTextColor(color: Int) {}

    open fun updateCardSecondaryTextColor(color: Int) {}

    open fun updateCardTertiaryTextColor(color: Int) {}

    open fun updateCardPrimaryTintColor(color: Int) {}

    open fun updateCardPrimaryTintTextColor(color: Int) {}

    open fun updateCardSecondaryTintColor(color: Int) {}

    open fun updateCardSecondaryTintTextColor(color: Int) {}
}

/**
 * The analytics type minor of a card item: the content type, card id, carousel position and item
 * id that are given, joined by "|" (for example "Schedule|HOME_GAMES|1234").
 */
object RedesignAnalyticsReporter {
    fun buildAnalyticsTypeMinor(
        contentType: Card.ContentType?,
        idArray: String?,
        carouselIdArray: String?,
        itemIdArray: String?
    ): String = listOf(contentType?.name, idArray, carouselIdArray, itemIdArray)
        .filterNot { it.isNullOrEmpty() }
        .joinToString("|")
}
