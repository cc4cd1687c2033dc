package app;

/** A load result AccountStatusActivity only refreshes its display for; it reads nothing from it. */
public class IgnoredResult {
}
