package o;

/** Marks a callback of the checkout screen. */
public interface OrderCallback {
}
