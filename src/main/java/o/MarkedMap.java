/*
 * Joins the raw Map type with setMovementMethod, adding no members.
 */
package o;

import java.util.Map;

public interface MarkedMap extends Map, setMovementMethod {
}
