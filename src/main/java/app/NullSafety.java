package app;

/** Kotlin's checks under another name (see o.Intrinsics). */
public class NullSafety extends o.Intrinsics {
}
