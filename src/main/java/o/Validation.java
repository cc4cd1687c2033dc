package o;

/** Kotlin's checks under another name (see Intrinsics). */
public class Validation extends Intrinsics {
}
