/*
 * Serializable holder that pairs a list of geo regions with a region-event access token string.
 * Both fields start null and change only through their setters, and the fixed serialVersionUID
 * keeps earlier serialized forms readable while the fields stay compatible.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class GeoRegionInfo implements Serializable {
    private static final long serialVersionUID = -3589411375675206992L;
    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return this.geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
