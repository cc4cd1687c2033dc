/*
 * Supplies getLifecycle by default from getLifecycleOwner, so a class implementing it only has to
 * provide getLifecycleOwner.
 */
package o;

@SuppressWarnings("deprecation")
@Deprecated
public interface LifecycleAware extends FieldNamingPolicy2 {
    @Override
    default FieldAttributes getLifecycle() {
        return getLifecycleOwner();
    }

    FieldNamingPolicy3 getLifecycleOwner();
}
