/*
 * Loads a card's web page into a WebView cached per adapter position and shared across holders, so
 * scrolling back to a position shows the same page without loading it again. On first creation for
 * a position, bind sizes the view from the card layout, sets clients and settings, builds the URL
 * with any injected parameters and loads it, either directly or through the third-party identity
 * passing path. Every bind then resumes the WebView, moves it into this holder's itemView and
 * applies styling. The attach and detach callbacks resume and pause it afterwards.
 */
package com.belravel.nba.mobile.home.recycler

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.doOnPreDraw
import com.google.gson.Gson
import com.belravel.common.android.network.ConnectionFactory
import com.belravel.nba.mobile.accounts.YCNativeWebInterface
import com.belravel.nba.mobile.accounts.YinzWebViewClient
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.util.YCProfile
import kotlin.math.roundToInt

/**
 * CardViewHolder for basic Web Card
 */
class WebCardViewHolder(
    view: View,
    viewHolderCache: ViewHolderCacheProvider,
    private val provider: MiscDataProvider?,
) : BaseViewHolder(view) {

    private val webViewCache = viewHolderCache.webViewMap

    lateinit var webView: WebView

    lateinit var ssoWebInterface: YCNativeWebInterface

    private lateinit var style: Style

    /**
     * Set only when a provider is present, so it may stay uninitialized. The isInitialized check
     * in bind depends on that.
     */
    lateinit var webViewClient: YinzWebViewClient

    override fun bind(card: ShadowCard) {
        // try to reuse the retained webView from adapter
        webView = webViewCache[bindingAdapterPosition] ?: WebView(itemView.context)

        style = card.style

        // if the webView was just constructed, then set its rendering
        if (webViewCache[bindingAdapterPosition] == null) {
            webViewCache[bindingAdapterPosition] = webView

            webView.doOnPreDraw {
                // Same aspect-ratio rule as the HTML card. For example, a card 300 wide and 150
                // high, at 720 pixels wide, gets a height of 0.5 × 720 = 360. A card height that
                // is not positive wraps the content.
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

            // Without a provider, neither client is set and the WebView keeps its defaults.
            provider?.let {
                webView.webChromeClient = it.chromeClient
                webViewClient = YinzWebViewClient(it.activityRef, webView, true)
                webView.webViewClient = webViewClient
            }

            webView.settings.apply {
                loadWithOverviewMode = true
                useWideViewPort = true
                javaScriptEnabled = true
                setSupportZoom(false)
                displayZoomControls = false
                domStorageEnabled = true
                databaseEnabled = true
            }
            ssoWebInterface = YCNativeWebInterface(provider?.activityRef, webView)
            webView.addJavascriptInterface(ssoWebInterface, "YinzNativeApplication")

            // The card path is the base URL. Injected parameters, when the provider has any, are
            // added with ConnectionFactory before loading.
            var webUrl = card.parameters.path
            provider?.injectedParameters?.let { params ->
                webUrl = ConnectionFactory.addQueryParameters(webUrl, params)
            }

            // Identity passing is used only when the client exists and both PassingMethod and
            // IDType are non-empty. If either is missing, the page gets a plain load.
            if (::webViewClient.isInitialized && !TextUtils.isEmpty(card.additionalCardData["PassingMethod"]) && !TextUtils.isEmpty(card.additionalCardData["IDType"])) {
                val profileRequest = card.additionalCardData["ProfileRequest"]
                // ProfileRequest, when present, is parsed from JSON into a YCProfile. Otherwise
                // null is passed.
                val profile = profileRequest?.let { Gson().fromJson(it, YCProfile::class.java) }
                webViewClient.prepareWebViewForThirdPartyPassingAndLoad(
                    webUrl,
                    YinzWebViewClient.ThirdPartyIdType.fromString(card.additionalCardData["IDType"]),
                    YinzWebViewClient.ThirdPartyPassingMethod.fromString(card.additionalCardData["PassingMethod"]),
                    card.additionalCardData["PassingKey"],
                    profile
                )
            } else {
                webView.loadUrl(webUrl)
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
        super.updateBackgroundAndBorderColor(bgColor, borderColor, borderRadius)
    }

}
