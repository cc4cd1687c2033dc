/*
 * Subclass that lets Gson capture the BrandData type for parsing.
 */
package o;

class BrandTypeToken extends com.google.gson.reflect.TypeToken<BrandData> {
    final BrandScreen brand;

    BrandTypeToken(BrandScreen brand) {
        super();
        this.brand = brand;
    }
}
