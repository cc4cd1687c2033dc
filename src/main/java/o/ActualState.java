package o;

// The state ActualProvider answers; its callers name it only as a type.
public class ActualState {
}
