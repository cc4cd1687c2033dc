/*
 * Map-ready callback for BrandScreen that stores the delivered controller on the screen, installs
 * a map-click listener and a marker-click listener, then shows the screen's current location. Both
 * listeners open LocationNavigator with the screen's location only while locationPickEnabled is
 * set. They read both fields when the click happens, so later changes on the screen take effect.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class BrandMapReadyListener implements MapReadyListener {
    final BrandScreen brand;

    BrandMapReadyListener(BrandScreen brand) {
        this.brand = brand;
    }

    @Override
    public void onMapReady(MapController googleMap) {
        this.brand.map = googleMap;
        // The map field is assigned first because this line and the later calls reach the
        // controller through it.
        brand.map.setMapClickListener(new MapController.MapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (BrandMapReadyListener.this.brand.locationPickEnabled) {
                    LocationNavigator.open(BrandMapReadyListener.this.brand,
                            brand.location, true,
                            BrandScreen.access$4800(BrandMapReadyListener.this.brand));
                }
            }
        });
        this.brand.showLocation(this.brand.location);
        this.brand.map
                .setMarkerClickListener(new MapController.MarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(MapMarker marker) {
                        if (BrandMapReadyListener.this.brand.locationPickEnabled) {
                            LocationNavigator.open(BrandMapReadyListener.this.brand,
                                    brand.location, true,
                                    BrandScreen.access$4800(BrandMapReadyListener.this.brand));
                        }
                        // The marker click is reported as handled in both branches, including when
                        // location picking is disabled.
                        return true;
                    }
                });
    }
}
