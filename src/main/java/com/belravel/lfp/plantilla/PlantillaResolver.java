/*
 * Maps the ROSTER, ROSTER_LIST and PLAYER_CARDS features to an intent for LFPPlantillaActivity,
 * carrying the title that parseYCUrl fills in. No filter id extra is set, so the activity takes
 * its starting tab from the filter's current id.
 */
package com.belravel.lfp.plantilla;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;

/**
 * This class resolves any url for Plantilla
 */
public class PlantillaResolver extends AbstractYcUrlResolver {

    @Override
    public String[] getFeatures() {
        return new String[]{"ROSTER", "ROSTER_LIST", "PLAYER_CARDS"};
    }

    @Override
    public Intent resolve(YCUrl uri, Context context) {
        parseYCUrl(uri);
        Intent intent = new Intent(context, LFPPlantillaActivity.class);
        intent.putExtra(LFPPlantillaActivity.ACTIVITY_TITLE, title);
        return intent;
    }
}
