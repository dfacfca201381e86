/*
 * Shows top players in a RecyclerView. Each row is inflated from lfp_team_leader_cell and filled
 * from the LFPTopPlayerData at the same position. Rows with an image address load it through
 * Picasso, cropped to a circle. Rows with an id open LFPPlayerActivity with that id when tapped. A
 * null list shows no rows.
 */
package com.belravel.lfp.leaders

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.belravel.common.android.util.ImageTransforms
import com.belravel.lfp.data.LFPTopPlayerData
import com.belravel.lfp.data.LFPTopPlayers
import com.belravel.lfp.match_center.activities.LFPPlayerActivity
import com.belravel.nba.mobileapp.R

class LFPTopPlayersAdapter(data: LFPTopPlayers?, mContext: Context?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var players: LFPTopPlayers? = data
    private var context: Context? = mContext

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(
            viewGroup.context
        )
            .inflate(
                R.layout.lfp_team_leader_cell,
                viewGroup, false
            )
        return TopPlayerViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so the list shows nothing instead of failing.
        return if (players != null) players!!.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val data: LFPTopPlayerData? = players?.get(i)

        if (holder is TopPlayerViewHolder && data != null) {
            holder.name.setText(data.name)
            holder.position.setText(data.position)
            holder.number.setText(data.number)
            // An empty address skips Picasso entirely.
            if (data.imageUrl.length > 0) {
                Picasso.get()
                    .load(data.imageUrl)
                    .placeholder(R.drawable.player_missing)
                    .transform(ImageTransforms.CircleTransform())
                    .into(holder.thumbnail)
            } else {
                // Rows are recycled, so the old request is cancelled and the old picture cleared.
                // Otherwise a pending load could drop the previous player's face into this row.
                Picasso.get().cancelRequest(holder.thumbnail)
                holder.thumbnail.setImageDrawable(null)
            }
            // stat0 is the figure shown large and stat1 the text that describes it.
            holder.value.setText(data.statsGroup.stat0)
            holder.desc.setText(data.statsGroup.stat1)
            if (data.id.length > 0) {
                holder.itemView.setOnClickListener {
                    val intent =
                        Intent(context, LFPPlayerActivity::class.java)
                    intent.putExtra("extra player id", data.id)
                    // If no context was given, the tap does nothing.
                    context?.startActivity(intent)

                }
            } else {
                // The listener is cleared because a recycled row would otherwise keep the previous
                // player's click handler.
                holder.itemView.setOnClickListener(null)
            }
        }
    }

    inner class TopPlayerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var number: TextView = itemView.findViewById(R.id.player_number)
        var name: TextView = itemView.findViewById(R.id.player_name)
        var position: TextView = itemView.findViewById(R.id.player_position)
        var value: TextView = itemView.findViewById(R.id.player_stat_value)
        var desc: TextView = itemView.findViewById(R.id.player_stat_desc)
        var thumbnail: ImageView = itemView.findViewById(R.id.player_thumbnail)
    }
}
