/*
 * Holds plain mutable fields with no methods, readable and writable from anywhere in package app.
 */
package app;

class ParseState {
    int frameDelay;
    int[] indices;
    boolean hasAlpha;
    int limit;
    boolean compressed;
    int length;
    int count;
    int blockStart;
    int headerSize;
    int mode;
    int bitOffset;
}
