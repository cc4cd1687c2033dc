package com.jalvivio.client.android.app.P97.model.transactions.lists;

/** The P97 answer with the list of transactions (no field of it is read). */
public class TransactionListResponse {
}
