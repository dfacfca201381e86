package com.belravel.nba.mobile.transactions.view;

import com.belravel.nba.mobile.web.WebActivity;

/**
 * The TRANSACTIONS and TRANSACTION_LIST screen: the page at the link's url, under its title.
 */
public class RedesignTransactionsActivity extends WebActivity {
}
