package o;

/** The model BrandTypeToken names for Gson; no file reads its members, so none are written. */
class BrandData {
}
