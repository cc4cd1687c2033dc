package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.AuthException;
import o.GeoRegionInfo;
import o.NearbySite;
import o.ServiceException;

/** The region calls RegionService serves (region definitions, region events, nearby sites), as it overrides them. */
public interface ServiceApi {
    GeoRegionInfo getRegionDefinitions(Context context) throws IOException, ServiceException, AuthException;

    String regionEvent(Context context, String accessToken, OrderDao orderDao, String regionEventType,
            StoreRegion regionInfo, String printedCardNumber)
            throws IOException, ServiceException, AuthException, RegionRequestException;

    List<NearbySite> nearbyLocations(Context context, double latitude, double longitude, Double distance, Long limit,
            String searchName) throws IOException, ServiceException;
}
