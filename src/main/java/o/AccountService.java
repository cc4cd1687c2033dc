package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import app.RegionServiceException;

/** The account service StoreGeofenceManager reaches through a hidden class: the card's token info and the store regions. */
public interface AccountService {
    Serializable getTokenInfo();

    GeoRegionInfo getRegionDefinitions(Context context) throws IOException, RegionLoadException, RegionServiceException;
}
