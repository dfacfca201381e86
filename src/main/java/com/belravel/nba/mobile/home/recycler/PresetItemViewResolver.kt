package com.belravel.nba.mobile.home.recycler

import com.belravel.nba.mobile.home.cards.Card
import java.util.Locale

/**
 * The view type of a new-style card, from its preset (a letter and a number, e.g. "D37") and
 * content type. A preset's view type is 2000 + 100 x (letter - 'A') + number; a preset whose card
 * reads a box score (content GameStats) or a scoreboard game (content Games) instead of a
 * schedule game has its own holder, 1000 or 1100 above. Unknown presets give the Single card's
 * legacy view type, so the card is drawn from its views.
 */
object PresetItemViewResolver {

    private val presets = setOf(
        "D13", "D16", "D22", "D37", "D41", "D44", "D48", "E13", "E19",
        "F2", "F7", "F9", "F19", "F20", "F29", "F46", "F48", "F49", "F68", "F70", "F71", "G15", "H10"
    )

    /** Presets drawn from a box score by a holder of their own (D37B, D22B, H10B). */
    private val boxScorePresets = setOf("D22", "D37", "H10")

    /** Presets drawn from a scoreboard game by a holder of their own (D37S). */
    private val scoresPresets = setOf("D37")

    private const val BOX_SCORE_OFFSET = 1000
    private const val SCORES_OFFSET = 1100

    /** isCarouselItem: the card is an item of a carousel; such items resolve like single cards. */
    fun getResolvedItemViewType(contentType: Card.ContentType, preset: String?, isCarouselItem: Boolean): Int {
        val name = preset?.trim()?.uppercase(Locale.ROOT) ?: ""
        if (name !in presets) {
            return Card.CardType.Single.ordinal
        }
        val base = 2000 + 100 * (name[0] - 'A') + name.substring(1).toInt()
        return when {
            contentType == Card.ContentType.GameStats && name in boxScorePresets -> base + BOX_SCORE_OFFSET
            contentType == Card.ContentType.Games && name in scoresPresets -> base + SCORES_OFFSET
            else -> base
        }
    }
}
