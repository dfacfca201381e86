/*
 * Shows a player's screen in three stages driven by LoadingActivity. populateViews inflates the
 * binding and shows any photo handed in. The loader then fetches using getLoadingPath and
 * getLoadingId, and loadWithNode parses the PlayerCard. populate fills the views, using the
 * binding that populateViews created.
 */
package com.belravel.nba.mobile.statistics.player;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.player.data.PlayerCard;
import com.belravel.nba.mobile.statistics.player.data.PlayerCard.LegacyBioValue;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.PlayerActivityBinding;
import com.bumptech.glide.Glide;

/**
 * A player's screen: the card of the player feed (base URL + LOADING_PATH_PLAYER + id, the id in
 * extra "YinzMenuActivity id param") with name, number, photo, the bio values and the biography.
 * The photo handed in under TabletPlayerActivity.IMAGE_URL shows until the feed gives one.
 */
public class PlayerActivity extends LoadingActivity {

    /**
     * Callers should build the intent with getIntent(context, playerId) so the id is stored under
     * this key.
     */
    static final String EXTRA_PLAYER_ID = "YinzMenuActivity id param";

    private PlayerActivityBinding binding;
    private PlayerCard playerCard;

    public static Intent getIntent(Context context, String playerId) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(EXTRA_PLAYER_ID, playerId);
        return intent;
    }

    @Override
    protected void populateViews() {
        binding = PlayerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Shows the caller's photo while the feed loads; showPhoto skips a null or empty URL.
        showPhoto(getIntent().getStringExtra(TabletPlayerActivity.IMAGE_URL));
    }

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_PLAYER;
    }

    @Override
    protected String getLoadingId() {
        return getIntent().getStringExtra(EXTRA_PLAYER_ID);
    }

    @Override
    protected void loadWithNode(Node node) {
        // Accepts either a PlayerCard root node or a wrapper node that has a PlayerCard child.
        playerCard = new PlayerCard("PlayerCard".equals(node.name) ? node : node.getChildWithName("PlayerCard"));
    }

    @Override
    protected void populate() {
        // Nothing was parsed, so the views stay as populateViews left them.
        if (playerCard == null) {
            return;
        }
        // trim removes the joining space when one part is empty, e.g. "Pedri" and "" give "Pedri".
        String name = (playerCard.name + " " + playerCard.lastName).trim();
        setTitle(name);
        binding.playerView.rosterPlayerName.setText(name);
        // For example, "10" is shown as "#10", and an empty number leaves the field blank.
        binding.playerView.rosterPlayerNumber.setText(playerCard.number.isEmpty() ? "" : "#" + playerCard.number);
        StringBuilder values = new StringBuilder();
        for (LegacyBioValue value : playerCard.bioValuesList) {
            values.append(value.name).append(": ").append(value.value).append('\n');
        }
        // Gives lines like "Height: 1.80\nWeight: 72"; trim drops the last newline.
        binding.playerView.position.setText(values.toString().trim());
        if (playerCard.htmlBio != null && !playerCard.htmlBio.isEmpty()) {
            binding.ncaaBioText.setText(Html.fromHtml(playerCard.htmlBio, Html.FROM_HTML_MODE_COMPACT));
            binding.ncaaBioText.setVisibility(View.VISIBLE);
        } else {
            // With no biography, the view is hidden instead of left empty.
            binding.ncaaBioText.setVisibility(View.GONE);
        }
        // The feed's photo replaces the placeholder; if the feed has none, the placeholder stays.
        showPhoto(playerCard.image_url);
    }

    private void showPhoto(String url) {
        if (url != null && !url.isEmpty()) {
            Glide.with(this).load(url).into(binding.playerView.rosterPlayerThumb);
        }
    }
}
