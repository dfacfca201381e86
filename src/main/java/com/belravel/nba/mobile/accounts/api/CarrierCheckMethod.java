/*
 * Asks the auth service whether the device's current carrier passes a check and returns the parsed
 * CarrierCheck. The constructor only sets the cache flag. buildRequest reads the carrier string
 * each time it runs, so a rebuilt request picks up the carrier at that moment.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.CarrierData;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.CarrierCheck;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether this device's mobile carrier qualifies for carrier-only content: GET
 * YC_AUTH_BASE_URL/carrier_check?carrier=.., answered with {@code <Passed>true|false</Passed>}.
 */
public class CarrierCheckMethod extends AbstractSSORestMethod<CarrierCheck> {

    private static final String PATH = "/carrier_check";

    public CarrierCheckMethod() {
        bypassCache = true;
    }

    @Override
    protected Request buildRequest() {
        // The defaults are copied into a fresh map, so putting the carrier here never alters
        // ConnectionFactory.DEFAULT_PARAMETERS, which every other method also reads.
        Map<String, String> params = new HashMap<>(ConnectionFactory.DEFAULT_PARAMETERS);
        params.put("carrier", CarrierData.getCarrierString());
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH, params);
        return new Request(ConnectionFactory.RequestMethod.GET, fullPath, getDefaultHeaders(), null, null);
    }

    @Override
    protected CarrierCheck handleSuccessfulResponse(SSOResponse resp) {
        return new CarrierCheck(resp.getResponseNode());
    }
}
