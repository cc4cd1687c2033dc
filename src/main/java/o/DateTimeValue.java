package o;

/** The full date-time value a DateTimeProvider turns itself into; its callers read no member of it. */
public class DateTimeValue {
}
