/*
 * LocationResult subclass that only forwards a LatLngBounds to its parent constructor.
 */
package o;

class retainAll extends LocationResult {
    public retainAll(LatLngBounds latLngBounds) {
        super(latLngBounds);
    }
}
