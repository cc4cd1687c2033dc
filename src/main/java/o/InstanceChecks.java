package o;

/** Intrinsics' checks under the name InstanceFactory calls them by. */
public final class InstanceChecks extends Intrinsics {
}
