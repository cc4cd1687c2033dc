package o;

/** The pickup status listener that CustomerLoadCallback only hands on; none of its members is called. */
public interface PickupStatusListener {
}
