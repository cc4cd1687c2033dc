/*
 * Wraps a ConstructorInfo as a ConstructorProvider that never reports null; in debug mode,
 * toString formats the source with "New", and otherwise it uses Object's default.
 */
package o;

public final class ConstructorHolder implements ConstructorProvider {
    private final ConstructorInfo constructor;

    public ConstructorHolder(ConstructorInfo constructor) {
        this.constructor = constructor;
    }

    @Override
    public ConstructorInfo getSource() {
        return constructor;
    }

    @Override
    public String toString() {
        boolean useCustom = DebugMode.isEnabled();

        switch (useCustom ? 1 : 0) {
            case 1:
                return getSource().format("New");

            default:
                return super.toString();
        }
    }

    @Override
    public boolean isNull() {
        return false;
    }
}
