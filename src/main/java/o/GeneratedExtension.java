/*
 * Empty abstract base, typed by a containing Message type and a value type; it declares no
 * members.
 */
package o;

public abstract class GeneratedExtension<ContainingType extends Message, Type> {
}
