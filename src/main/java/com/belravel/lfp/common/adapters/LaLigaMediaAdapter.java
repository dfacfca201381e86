/*
 * Media list adapter that keeps the item factory's view types for the first positions and uses
 * view type 10 for the rest, unless the factory returns type 1.
 */
package com.belravel.lfp.common.adapters;

import com.belravel.nba.mobile.home.recycler.MediaRecyclerViewAdapter;

public class LaLigaMediaAdapter extends MediaRecyclerViewAdapter {

    @Override
    public int getItemViewType(int position) {
        // leading items keep the factory's view type; later items use type 10 unless the factory gives type 1
        if(getItems().size() != 2) {
            // Example: with five items, positions 0 to 2 keep the factory type, and positions 3
            // and 4 get 10 or 1.
            if (position > 2)
                if (getMediaItemViewFactory().getItemViewType(getItems().get(position)) == 1)
                    return 1;
                else return 10;
            else
                return getMediaItemViewFactory().getItemViewType(getItems().get(position));
        }
        else
        {
            // With exactly two items the positions are only 0 and 1, so this test never passes and
            // both items keep the factory type.
            if (position > 1)
                if (getMediaItemViewFactory().getItemViewType(getItems().get(position)) == 1)
                    return 1;
                else return 10;
            else
                return getMediaItemViewFactory().getItemViewType(getItems().get(position));
        }
    }


}
