package o;

import android.content.Context;

// The store lookups that StoreClient serves.
public interface StoreService {
    StoreInfo getStoresByCodeNumber(Context context, String code) throws ServiceException, Exception;

    StoreInfo getStoresByCodeNumber(Context context, String storeCode, String orderRef, String orderDate) throws Exception;
}
