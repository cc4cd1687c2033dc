package shared;

/** Kotlin's checks under another name (see o.Intrinsics). */
public class NullChecks extends o.Intrinsics {
}
