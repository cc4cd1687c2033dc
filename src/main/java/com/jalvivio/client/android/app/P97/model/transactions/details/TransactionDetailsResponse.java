package com.jalvivio.client.android.app.P97.model.transactions.details;

/** The P97 answer with one transaction's details (no field of it is read). */
public class TransactionDetailsResponse {
}
