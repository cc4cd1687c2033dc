package o;

/** A value held as bytes. */
public interface BinaryValue {
    byte[] getData();
}
