package o;

/** Kotlin's checks under another name (see Intrinsics). */
public class NullChecks extends Intrinsics {
}
