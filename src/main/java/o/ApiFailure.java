package o;

/** A failed call to the payments API; OrderProgressStateKt takes its message and cause. */
public class ApiFailure extends Exception {
}
