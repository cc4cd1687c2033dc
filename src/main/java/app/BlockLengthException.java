package app;

/** Thrown by a block transform when its input or output buffer is too short. */
public class BlockLengthException extends RuntimeException {
}
