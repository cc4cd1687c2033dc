/*
 * Property references that read a value by calling the getter on a receiver.
 */
package o;

/**
 * The reference class for properties.
 */
public class PropertyReferenceImpl extends PropertyReferenceBase {
    public PropertyReferenceImpl(PropertyOwner owner, String name, String signature) {
        // The owner must be a ClassBasedContainer, or the cast throws. Flags become 1 unless the
        // owner is a PackageMarker, in which case they are 0.
        super(NO_RECEIVER, ((ClassBasedContainer) owner).getJavaClass(), name, signature, !(owner instanceof PackageMarker) ? 1 : 0);
    }

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
