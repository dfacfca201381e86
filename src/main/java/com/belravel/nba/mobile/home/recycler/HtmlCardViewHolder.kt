/*
 * Shows an HTML fragment from a card inside a WebView kept in a cache shared across holders and
 * keyed by adapter position, so each position reuses one WebView instead of building a new one on
 * every bind. bind takes or creates that WebView, configures it once on creation, loads the card's
 * HTML when needed, then moves the WebView into this holder's itemView and applies styling. The
 * window attach and detach callbacks resume and pause that same WebView, so they rely on bind
 * having run first to initialize it.
 */
package com.belravel.nba.mobile.home.recycler

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.doOnPreDraw
import com.belravel.nba.mobile.accounts.YCNativeWebInterface
import com.belravel.nba.mobile.accounts.YinzWebViewClient
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import kotlin.math.roundToInt

/**
 * CardViewHolder for Html Card
 */
class HtmlCardViewHolder(
    view: View,
    viewHolderCache: ViewHolderCacheProvider,
    private val provider: MiscDataProvider?,
) : BaseViewHolder(view) {

    lateinit var webView: WebView
    private lateinit var style: Style
    private lateinit var nativeWebInterface: YCNativeWebInterface
    /**
     * Both caches are keyed by bindingAdapterPosition. The WebView map holds the configured view,
     * and the HTML map holds the last fragment loaded into it.
     */
    private val webViewCache = viewHolderCache.webViewMap
    private val htmlDataCache = viewHolderCache.htmlDataMap


    override fun bind(card: ShadowCard) {
        webView = webViewCache[bindingAdapterPosition] ?: WebView(itemView.context)
        style = card.style

        // Only a freshly created WebView is missing from the cache here, so all the setup below
        // runs once per position. A reused WebView keeps its earlier clients, settings and
        // JavaScript interface.
        if (webViewCache[bindingAdapterPosition] == null) {
            webViewCache[bindingAdapterPosition] = webView

            webView.doOnPreDraw {
                // The height follows the card's aspect ratio against the measured width. For
                // example, a card 400 wide and 200 high, laid out 1080 wide, gets a height of 0.5
                // × 1080 = 540. A card height that is not positive falls back to wrapping the
                // content.
                if (card.layout.size.height > 0) {
                    val ratio = card.layout.size.height.times(1.0).div(card.layout.size.width)
                    webView.layoutParams?.apply {
                        height = ratio.times(webView.width).roundToInt()
                        webView.layoutParams = this
                    }
                } else {
                    webView.layoutParams?.apply {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        webView.layoutParams = this
                    }
                }
            }

            val webViewClient = YinzWebViewClient(provider?.activityRef, webView, true)
            provider?.let {
                webView.webChromeClient = it.chromeClient
            }
            webView.webViewClient = webViewClient
            webView.settings.apply {
                loadWithOverviewMode = true
                useWideViewPort = true
                javaScriptEnabled = true
                setSupportZoom(false)
                displayZoomControls = false
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccess = true
            }

            nativeWebInterface = YCNativeWebInterface(provider?.activityRef, webView)
            webView.addJavascriptInterface(nativeWebInterface, "YinzNativeApplication")

            // Make WebView background transparent
            webView.setBackgroundColor(0x00000000)
        }

        val html = htmlDataCache[bindingAdapterPosition]

        // The fragment is reloaded when nothing was cached for this position, or when the card
        // does not ask to persist across refreshes. Otherwise the WebView already shows the cached
        // HTML and is left alone.
        if (html.isNullOrEmpty() || !card.persistOnRefresh) {
            if (card.additionalCardData.containsKey("html")) {
                val htmlFragment = card.additionalCardData["html"]
                if (!htmlFragment.isNullOrEmpty()) {
                    // Recording the fragment before loading lets a later bind at this position
                    // skip the reload when persistOnRefresh is set.
                    htmlDataCache[bindingAdapterPosition] = htmlFragment
                    webView.loadDataWithBaseURL(
                        "http://local",
                        htmlFragment,
                        "text/html; charset=UTF-8",
                        "utf-8",
                        null
                    )
                }
            }
        }

        webView.onResume()

        // remove webview if it is already attached to a parent (another ViewHolder)
        (webView.parent as? ViewGroup)?.removeAllViews()

        (itemView as? ViewGroup)?.apply {
            // Clearing itemView leaves the WebView as its only child.
            removeAllViews()
            addView(webView)
        }

        updateStyling(style)
    }


    override fun onDetachedFromWindow() {
        // pause the webView while it is off screen
        webView.onPause()
    }


    override fun onAttachedToWindow() {
        webView.onResume()
    }


    override fun updateBackgroundAndBorderColor(
        cardBGColor: Int,
        cardBorderColor: Int,
        borderRadius: Int,
    ) {
        // When the style flag is off, 0 is passed on in place of the card's background colour, and
        // the same holds for the border below.
        val bgColor = if (style.hasCardBGColor) {
            cardBGColor
        } else {
            0
        }

        val borderColor = if (style.hasCardBorderColor) {
            cardBorderColor
        } else {
            0
        }

        // pass the radius on to the parent to manage its own background on this rounded corner.
        super.updateBackgroundAndBorderColor(bgColor, borderColor, borderRadius);
    }

}
