package o;

// A callback handed to ApplicationHolder and others; named only as a type where it is written so far.
public interface onChildTitleChanged {
}
