/*
 * Top-level Gson wrapper that holds the StoreMetaData entries parsed from the JSON "metadata"
 * array.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetaDataList implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetaData> storeMetaDataArrayList;

    public ArrayList<StoreMetaData> getStoreMetaDataArrayList() {
        return this.storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetaData> storeMetaDataArrayList) {
        this.storeMetaDataArrayList = storeMetaDataArrayList;
    }
}
