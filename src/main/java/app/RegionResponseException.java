package app;

/** A region event that failed: the region response could not be read. */
public class RegionResponseException extends Exception {
}
