package o;

/** Kotlin's checks under another name (see Intrinsics). */
public class ObjectChecks extends Intrinsics {
}
