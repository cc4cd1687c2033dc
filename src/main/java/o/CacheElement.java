package o;

// An element of the cache entry set (CacheEntryValues); named only as a type.
public class CacheElement {
}
