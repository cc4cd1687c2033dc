/*
 * Declares byte-level read and write operations plus name and size queries.
 */
package o;

public interface newIncompleteFuture {
    int read(byte[] buffer, int offset);

    String name();

    void write(byte[] buffer, int offset, int length);

    int size();

    void writeByte(byte value);
}
