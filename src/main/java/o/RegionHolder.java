/*
 * Holds one RegionToken, fixed at construction by a package-private constructor.
 */
package o;

public final class RegionHolder {
    public final RegionToken token;

    RegionHolder(RegionToken token) {
        this.token = token;
    }
}
