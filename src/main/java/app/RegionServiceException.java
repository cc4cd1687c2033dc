package app;

/** A region event that failed: the region service failed. */
public class RegionServiceException extends Exception {
}
