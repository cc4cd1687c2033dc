/*
 * Marks implementing types as Java-serializable without adding any methods.
 */
package core;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
