/*
 * Declares integer constants only: two index values, 0 and 1, and four fixed integer arrays, SET_A
 * through SET_D, holding three, two, four and eleven entries.
 */
package app;

public final class AttrIds {
  
  public static final class Attr
  {
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int[] SET_A = { 2130969006, 2130970057, 2130970143 };
    public static final int[] SET_B = { 2130968747, 2130968978 };
    public static final int[] SET_C = { 2130968637, 2130969097, 2130969229, 2130969230 };
    public static final int[] SET_D = { 2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452 };
  }
}
