/*
 * Exposes two boolean queries, create and values, taking no arguments.
 */
package o;

public interface setOffers {
    boolean create();

    boolean values();
}
