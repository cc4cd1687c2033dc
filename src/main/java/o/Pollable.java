package o;

/** Hands out its next value, or null when it has none (ForceDarkAllowed). */
public interface Pollable<T> {
    T poll();
}
