/*
 * Mutable holder of two public ints with no validation.
 */
package app;

public class PageRange {
    public int first;
    public int second;
}
