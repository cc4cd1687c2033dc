/*
 * Returns create(setMainDisplayText.invoke.values, null, null) on its argument, cast to
 * setMainDisplayText.
 */
package o;

final class ConstantCopyFunction implements setPin {
    @Override // o.setPin
    public final Object create(Object obj) {
        return ((setMainDisplayText) obj).create(setMainDisplayText.invoke.values, null, null);
    }

    ConstantCopyFunction() {
    }
}
