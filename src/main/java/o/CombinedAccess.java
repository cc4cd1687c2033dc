/*
 * Joins PrimaryAccess and SecondaryAccess into one type without adding members.
 */
package o;

public interface CombinedAccess extends PrimaryAccess, SecondaryAccess {
}
