package app;

/** A region event that failed: the region request was refused. */
public class RegionRequestException extends Exception {
}
