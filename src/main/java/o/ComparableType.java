package o;

// One of the two contracts ComparableRemovable joins; it declares nothing of its own.
public interface ComparableType {
}
