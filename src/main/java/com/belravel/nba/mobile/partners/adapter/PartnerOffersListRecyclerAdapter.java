/*
 * Lists partner offers from a PartnerOffersList in a RecyclerView, one row layout per offer. Each
 * bind sets the offer on the row binding and loads or clears the logo with Picasso. It also writes
 * a whole-day count until the end date. Tapping a row opens PartnerOfferDetailActivity with that
 * offer and the list's latitude and longitude. setOffers must be called before rows appear,
 * because getItemCount returns 0 while offers is null.
 */
package com.belravel.nba.mobile.partners.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.nba.mobile.partners.PartnerOfferDetailActivity;
import com.belravel.nba.mobile.partners.PartnerOffersMapActivity;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOffersList;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ItemPartnersListBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class PartnerOffersListRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns only TYPE_OFFER, and onCreateViewHolder ignores viewType.
     */
    private static final int TYPE_NEARBY = 0;
    private static final int TYPE_OFFER = 1;

    private ArrayList<PartnerOffer> offers;
    private PartnerOffersList list;

    /**
     * These are reused across binds. date is reset to the current time on each bind, so day
     * counts are measured from bind time.
     */
    private Calendar cal1 = new GregorianCalendar();
    private Calendar cal2 = new GregorianCalendar();
    private Date date = new Date();

    /**
     * Keeps the whole list as well as its offers, because row clicks read the list's coordinates.
     */
    public void setOffers( PartnerOffersList list) {
        this.list = list;
        this.offers = list.getOffers();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ItemPartnersListBinding partnersListBinding = DataBindingUtil.inflate(inflater, R.layout.item_partners_list, parent, false);
        return new PartnerOfferViewHolder(partnersListBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        PartnerOfferViewHolder itemHolder = (PartnerOfferViewHolder) holder;
        // Reads the holder's current adapter position rather than the passed position.
        PartnerOffer offer = offers.get(holder.getAdapterPosition());
        itemHolder.mBinding.setOffer(offer);

        if (!TextUtils.isEmpty(offer.getThumbUrl())) {
            Picasso.get()
                    .load(offer.getThumbUrl())
                    .fit().centerInside()
                    .into(itemHolder.mBinding.partnerLogo);
        } else {
            // Cancels any pending load and clears the image, so a recycled row does not show a
            // previous offer's logo.
            Picasso.get().cancelRequest(itemHolder.mBinding.partnerLogo);
            itemHolder.mBinding.partnerLogo.setImageDrawable(null);
        }

        if (offer.getEndDate() != null) {
            int days;
            date.setTime(System.currentTimeMillis());
            cal1.setTime(date);
            cal2.setTime(offer.getEndDate());
            final long diffMills = cal2.getTime().getTime() - cal1.getTime().getTime();
            // Integer division truncates toward zero. An end date 36 hours away gives 129,600,000
            // / 86,400,000 = 1 day, 12 hours gives 0, and a past end date gives a negative count.
            days = (int)(diffMills / (24 * 60 * 60 * 1000));
            itemHolder.mBinding.partnerOfferExpiration.setText(String.format(Locale.getDefault(), "Expires in %d days", days));
        } else {
            // Clears the text so a recycled row keeps no stale expiry.
            itemHolder.mBinding.partnerOfferExpiration.setText("");
        }
        // The holder is its own listener and looks up the offer by adapter position at click time.
        itemHolder.mBinding.getRoot().setOnClickListener(itemHolder);
    }

    @Override
    public int getItemCount() {
        return offers!=null ? offers.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_OFFER;
    }

    public class PartnerOfferViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        ItemPartnersListBinding mBinding;

        PartnerOfferViewHolder(ItemPartnersListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), PartnerOfferDetailActivity.class);
            // These literal keys equal the PARAM_OFFER and default latitude/longitude constants
            // declared in RedesignPartnerOfferDetailActivity.
            intent.putExtra("partner offer detail activity param offer", offers.get(getAdapterPosition()));
            intent.putExtra("partners offer map activity default latitude", list.getLatitude() );
            intent.putExtra("partners offer map activity default longitude", list.getLongitude() );
            v.getContext().startActivity(intent);
        }
    }

    public class OffersViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public OffersViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), PartnerOffersMapActivity.class);
            // Passes the whole list, not one offer, under the map screen's list key.
            intent.putExtra("partners offer map activity offer list", list);
            v.getContext().startActivity(intent);
        }
    }
}
