/*
 * Holds one shared marker object, a generic labelled "NO_DECISION".
 */
package o;

public final class suspend {
    public static final Object noDecision = new generic("NO_DECISION");
}
