package com.belravel.common.android.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.belravel.common.android.util.config.BaseConfig;

/**
 * The device's mobile network.
 */
public class CarrierData {

    /** The name of the current network operator, or "" when unknown. */
    public static String getCarrierString() {
        Context context = BaseConfig.getContext();
        if (context == null) {
            return "";
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null || telephony.getNetworkOperatorName() == null) {
            return "";
        }
        return telephony.getNetworkOperatorName();
    }
}
