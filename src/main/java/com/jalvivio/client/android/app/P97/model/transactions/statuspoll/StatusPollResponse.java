package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

/** The P97 answer to a transaction status poll. */
public class StatusPollResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Status response;

    public boolean isSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    public static class Status {
        @SerializedName("transactionId")
        private String transactionId;

        @SerializedName("status")
        private String status;

        public String getTransactionId() {
            return transactionId;
        }

        public String getStatus() {
            return status;
        }
    }
}
