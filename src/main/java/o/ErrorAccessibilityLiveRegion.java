/*
 * A BaseEntry subtype that adds no members of its own.
 */
package o;

public final class ErrorAccessibilityLiveRegion extends BaseEntry {}
