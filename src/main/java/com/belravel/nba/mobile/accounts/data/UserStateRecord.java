/*
 * Keeps a seen flag and an accepted flag per terms type. updateTnCs creates the entry on the first
 * call for a type, then overwrites both flags on every call, including setting them back to false.
 */
package com.belravel.nba.mobile.accounts.data;

import java.util.HashMap;
import java.util.Map;

/**
 * What one user has seen and accepted, per terms-and-conditions type.
 */
public class UserStateRecord {

    public Map<String, TermsState> termsAndConditionsMap = new HashMap<>();

    public void updateTnCs(String type, boolean seen, boolean accepted) {
        TermsState state = termsAndConditionsMap.get(type);
        if (state == null) {
            state = new TermsState();
            termsAndConditionsMap.put(type, state);
        }
        state.hasSeen = seen;
        state.hasAccepted = accepted;
    }

    public static class TermsState {
        public boolean hasSeen;
        public boolean hasAccepted;
    }
}
