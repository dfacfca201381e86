/*
 * Resolves the TRANSACTIONS and TRANSACTION_LIST features to the same Intent for
 * RedesignTransactionsActivity. resolve parses the URL before building the Intent, applies
 * addDefaultIntentExtras with that URL, and returns the Intent without starting it.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.transactions.view.RedesignTransactionsActivity;

public class TransactionsResolver extends AbstractYcUrlResolver {

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);

        //Construct an Intent to open a Transactions list.
        Intent intent = new Intent(context, RedesignTransactionsActivity.class);
        addDefaultIntentExtras(intent, ycUrl);
        return intent;
    }

    @Override
    public String[] getFeatures() {
        return new String[]{"TRANSACTIONS", "TRANSACTION_LIST" };
    }
}
