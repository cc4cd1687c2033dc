package app;

/** A site of RegionService's nearby-location search; its fields are not in this source. */
public class Site {
}
