package o;

/** The "location" object of a delivery's data; no caller reads a member of it. */
public class DeliveryLocation {
}
