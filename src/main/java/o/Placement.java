/*
 * Three placements along the top edge: left, right and middle.
 */
package o;

public enum Placement {
  TopLeft,
  TopRight,
  TopMiddle
}
