package o;

// Identifies a region; RegionHolder keeps one.
public final class RegionToken {
}
