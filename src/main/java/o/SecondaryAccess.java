package o;

// One of the two access contracts CombinedAccess joins; it declares nothing of its own.
public interface SecondaryAccess {
}
