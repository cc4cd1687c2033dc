/*
 * Plain mutable pair of a pattern character and a length, with public fields and no checks.
 */
package o;

public class PagePattern {
    public char patternChar;
    public int patternLength;
}
