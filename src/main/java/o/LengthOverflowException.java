package o;

// Thrown when a length in bits does not fit an int (ByteArrayUtils).
public class LengthOverflowException extends Exception {
}
