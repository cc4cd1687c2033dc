/*
 * Final, empty subclass of AppearanceBase that adds no members.
 */
package o;

public final class DateTextAppearance extends AppearanceBase {
}
