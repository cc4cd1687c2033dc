package o;

// A byte source handed to ByteWriteChannel; named only as a type.
public class dispatchApplyWindowInsets {
}
