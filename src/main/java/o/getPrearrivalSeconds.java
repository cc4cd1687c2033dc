/*
 * When built with swap true, exchanges entries 0 and 2 of the array in place, for example [a, b,
 * c] becomes [c, b, a]; null or shorter arrays are left alone.
 */
package o;

public final class getPrearrivalSeconds {
    private final boolean swap;

    public void apply(component18[] components) {
        if (this.swap && components != null && components.length >= 3) {
            component18 first = components[0];
            components[0] = components[2];
            components[2] = first;
        }
    }

    getPrearrivalSeconds(boolean swap) {
        this.swap = swap;
    }
}
