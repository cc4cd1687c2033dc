package o;

/** The key that an EventMap files its events under. */
public class EventKey implements java.io.Serializable {
}
