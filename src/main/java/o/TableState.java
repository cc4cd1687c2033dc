/*
 * Plain mutable record with no methods: every field is package-private and stays at its Java
 * default until other code sets it.
 */
package o;

final class TableState {
    int flags;
    Object[] stackValues;
    int[] indices;
    int mode;
    String name;
    int count;
    Marker[] markers;
    Marker[] startMarkers;
    String descriptor;
    Path path;
    int offset;
    int type;
    int localCount;
    char[] charBuffer;
    int stackCount;
    int target;
    Extension[] extensions;
    Object[] localValues;
    Marker[] endMarkers;
}
