package o;

/** Thrown when a value cannot be written into a buffer. */
public class BufferWriteException extends Exception {
    public BufferWriteException(String message) {
        super(message);
    }
}
