package o;

/** Marker type of the constructor GuestOrder opens to its outer class. */
final class GuestOrderAccess {
}
