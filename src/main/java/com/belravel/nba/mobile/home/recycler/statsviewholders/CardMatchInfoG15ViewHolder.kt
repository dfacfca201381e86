/*
 * Binds a game's venue and officiating details into a card row: capacity, attendance, stadium
 * name, address, formatted date, stadium image and a referee list. bind runs the base binding
 * first, then pulls the box score from the card and fills the views through bindMachStadiumInfo
 * only when one is present. Optional fields hide their constraint Group when blank, so each label
 * and its value disappear together. The referee columns are rebuilt on every bind because the
 * holder is recycled. The color hooks recolor this layout's own texts and then defer to the base
 * class.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobileapp.R

class CardMatchInfoG15ViewHolder(itemView: View, loader: RecyclerViewDataLoader) :
    BaseStatsViewHolder(
        itemView,
        loader
    ) {

    private val matchInfoLabel: FontTextView = itemView.findViewById(R.id.match_info_label)
    private val matchInfoDate: FontTextView = itemView.findViewById(R.id.match_info_date)
    private val matchStadiumImage: ImageView = itemView.findViewById(R.id.match_stadium_image)
    private val matchStadiumName: FontTextView = itemView.findViewById(R.id.match_stadium_label)
    private val matchStadiumLocation: FontTextView =
        itemView.findViewById(R.id.match_stadium_location_label)
    private val matchStadiumCapacity: FontTextView = itemView.findViewById(R.id.stadium_capacity)
    /**
     * Position and name columns are filled in the same loop iteration, so the i-th child of each
     * column belongs to the same referee.
     */
    private val matchRefPosition: LinearLayout = itemView.findViewById(R.id.match_referee_position)
    private val matchRefName: LinearLayout = itemView.findViewById(R.id.match_referee_name)
    private val matchStadiumAttendance: FontTextView = itemView.findViewById(R.id.stadium_attendance)

    /**
     * Each Group switches the visibility of all the views it references at once, which keeps a
     * label and its value shown or hidden as one unit.
     */
    private val groupMatchCapacity: Group = itemView.findViewById(R.id.stadium_capacity_group)
    private val groupMatchAttendees: Group = itemView.findViewById(R.id.stadium_attendance_group)
    private val groupMatchReferees: Group = itemView.findViewById(R.id.stadium_referees_group)
    private val capacityLabel: FontTextView = itemView.findViewById(R.id.stadium_capacity_label)
    private val attendanceLabel: FontTextView = itemView.findViewById(R.id.stadium_attendance_label)
    private val refereeLabel: FontTextView = itemView.findViewById(R.id.match_referees_label)

    override fun bind(card: ShadowCard) {
        super.bind(card)
        // When the card has no game stats item, nothing below runs and the views keep whatever a
        // previous bind set.
        val gameStatsItem = Card.getGameStatsItem(card)
        gameStatsItem?.let { data ->
            bindMachStadiumInfo(data, card)
        }
    }

    fun bindMachStadiumInfo(boxScoreData: BoxScoreData, card: ShadowCard) {
        // isNullOrBlank treats null, empty and whitespace-only values as missing. Anything else is
        // shown exactly as received, with no number formatting.
        if (boxScoreData.venueInfo.capacity.isNullOrBlank()) {
            groupMatchCapacity.visibility = View.GONE
        } else {
            groupMatchCapacity.visibility = View.VISIBLE
            matchStadiumCapacity.text =
                boxScoreData.venueInfo.capacity
        }

        if (boxScoreData.venueInfo.attendance.isNullOrBlank()) {
            groupMatchAttendees.visibility = View.GONE
        } else {
            groupMatchAttendees.visibility = View.VISIBLE
            matchStadiumAttendance.text = boxScoreData.venueInfo.attendance
        }

        // Name, address and date are assigned unconditionally, so a null value replaces the
        // previous row's text instead of leaving it behind.
        matchStadiumName.text = boxScoreData.venue
        matchStadiumLocation.text =
            boxScoreData.venueInfo.address

        matchInfoDate.text = boxScoreData.date_formatted_with_year

        // The stadium image is requested when a non-blank URL is present; Picasso loads it
        // asynchronously into the view. Otherwise the view is cleared, since the holder is reused.
        if(!boxScoreData.venueInfo.imageUrl.isNullOrBlank())
            Picasso.get().load(boxScoreData.venueInfo.imageUrl).into(matchStadiumImage)
        else {
            Picasso.get().cancelRequest(matchStadiumImage)
            matchStadiumImage.setImageDrawable(null)
        }

        // With zero referees only the group is hidden, and any earlier child views stay in the
        // hidden columns. Otherwise both columns are emptied first. Without that, binding three
        // referees into a holder that already showed three would display six.
        if (boxScoreData.referees.referees.size == 0) {
            groupMatchReferees.visibility = View.GONE
        } else {
            groupMatchReferees.visibility = View.VISIBLE
            matchRefName.removeAllViews()
            matchRefPosition.removeAllViews()
            boxScoreData.referees.referees.forEach {

                val referenceName = FontTextView(context)
                val refereePosition = FontTextView(context)
                refereePosition.setTextSize(10f)
                refereePosition.text = it.position
                // Colors are read from the card style at bind time. The position uses the
                // secondary color and the name uses the primary color in bold.
                refereePosition.setTextColor(card.style.getCardSecondaryTextColor(refereePosition.context))

                referenceName.setTypeface(Typeface.DEFAULT_BOLD)
                referenceName.setTextSize(10f)
                referenceName.text = it.name
                referenceName.setTextColor(card.style.getCardPrimaryTextColor(referenceName.context))
                matchRefPosition.addView(refereePosition)
                matchRefName.addView(referenceName)
            }
        }
    }

    /**
     * Adds the section header to the views tinted with this color, then lets the base class handle
     * the rest.
     */
    override fun updateCardPrimaryTintTextColor(color: Int) {
        matchInfoLabel.setTextColor(color)
        super.updateCardPrimaryTintTextColor(color)
    }

    /**
     * Date, address and the capacity and attendance captions share the secondary color.
     */
    override fun updateCardSecondaryTextColor(color: Int) {
        matchInfoDate.setTextColor(color)
        matchStadiumLocation.setTextColor(color)
        capacityLabel.setTextColor(color)
        attendanceLabel.setTextColor(color)
        super.updateCardSecondaryTextColor(color)
    }

    /**
     * Stadium name, the capacity and attendance values, and the referees caption share the primary
     * color.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        matchStadiumName.setTextColor(color)
        matchStadiumCapacity.setTextColor(color)
        matchStadiumAttendance.setTextColor(color)
        matchStadiumAttendance.setTextColor(color)
        refereeLabel.setTextColor(color)
        super.updateCardPrimaryTextColor(color)
    }
}
