package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The P97 store list answer: success flag and the stores. */
public class StoreListResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Stores response;

    public boolean isSuccess() {
        return success;
    }

    public Stores getResponse() {
        return response;
    }

    public static class Stores {
        @SerializedName("data")
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
