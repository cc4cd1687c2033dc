/*
 * Maps code 2 to "DATA" and 1 to "CONNECT"; any other code throws NullPointerException through
 * throw null.
 */
package app;

public  final class ProtocolName {
  public static String nameOf(int code) {
    switch (code) {
      default:
        throw null;
      case 2:
        return "DATA";
      case 1:
        break;
    } 
    return "CONNECT";
  }
}
