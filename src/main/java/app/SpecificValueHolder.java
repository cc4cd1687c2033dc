/*
 * Abstract ValueHolder whose getValue returns getSpecificValue, so subclasses supply the specific
 * value and its source.
 */
package app;

public abstract class SpecificValueHolder extends ValueHolder {
    public abstract ValueSource getSource();

    @Override
    public HeldValue getValue() {
        return this.getSpecificValue();
    }

    public abstract SpecificValue getSpecificValue();
}
