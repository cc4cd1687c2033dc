package o;

import android.content.Context;
import java.io.IOException;
import java.util.List;

// The store lookups that StoreLocator serves.
public interface StoreSearch {
    NearbySite getFavoriteStore(Context context, double inputLat, double inputLon, String inputCityState)
            throws IOException, ServiceException;

    List<NearbySite> locationsForStateProvinceList(Context context, double inputLat, double inputLon,
            Long inputCityState, String stateList, String provinceList) throws IOException, ServiceException;
}
