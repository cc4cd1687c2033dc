package o;

/**
 * What a NearbyHolder holds; its callers use no members of it.
 */
public interface getGenericSuperclass {
}
