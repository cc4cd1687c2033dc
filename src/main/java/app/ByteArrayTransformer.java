/*
 * Maps the slice of data that starts at offset and runs length bytes to a byte array.
 */
package app;

interface ByteArrayTransformer {
    byte[] transform(byte[] data, int offset, int length);
}
