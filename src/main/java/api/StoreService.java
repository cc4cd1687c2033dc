package api;

import android.content.Context;
import app.UserDetails;
import java.io.IOException;
import java.util.List;
import o.ApiException;
import o.StoreInfo;
import o.TokenExpiredException;

// The store and user lookups that ApiClient serves.
public interface StoreService {
    StoreInfo getStoresByStoreExternalNumber(Context context, String storeNumber) throws ApiException;

    UserDetails getUserInformation(Context context, String customerKey) throws IOException, ApiException, TokenExpiredException;

    List<StoreInfo> getStoresByStoreGroup(Context context, String storeGroupURL) throws ApiException;
}
