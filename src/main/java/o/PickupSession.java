package o;

/** A part of the pickup screen (PickupActivity) that CustomerLoadCallback only hands on; none of its members is called. */
public class PickupSession {
}
