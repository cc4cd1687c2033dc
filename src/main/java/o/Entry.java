/*
 * Holds a mutable key and value pair tagged with a fixed integer type.
 */
package o;

public class Entry {
  public final int type;
  public String key;
  public String value;

  public Entry(int type) {
    this.type = type;
  }
}
