package o;

/** One event kept in an EventMap. */
public class EventRecord implements java.io.Serializable {
}
