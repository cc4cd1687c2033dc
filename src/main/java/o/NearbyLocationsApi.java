package o;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The nearby-site search the nearby locations screen calls (app/RegionService.nearbyLocations has
 * this form): sites around a point within a distance, at most limit of them, optionally by name.
 */
public interface NearbyLocationsApi {
    List nearbyLocations(Context context, double latitude, double longitude, Double distance, Long limit,
            String searchName) throws IOException, ServiceException;
}
