package o;

/** The sign-in error after which ProfileFetcher shows the pending-action error, when an action was pending. */
class SnappedPoint extends StopDetails {
}
