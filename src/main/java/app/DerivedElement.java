/*
 * A subtype of BaseElement that adds no members of its own.
 */
package app;

public interface DerivedElement extends BaseElement {
}
