/*
 * Abstract policy whose subclasses supply a deprecated two-argument invoke and a no-argument
 * invoke. By default resolve ignores its third argument and delegates to the two-argument invoke.
 * resolveWithoutPropagation is final and always goes through resolve with the NO_PROPAGATION
 * value, so a subclass that overrides resolve receives that value.
 */
package o;

public abstract class AccessibilityPolicy {
    private static final isImportantForAccessibility noPropagation = isImportantForAccessibility.valueOf(isImportantForAccessibility.invokeSuspend.NO_PROPAGATION);
    private static final isImportantForAccessibility unlimitedPropagation = isImportantForAccessibility.valueOf(isImportantForAccessibility.invokeSuspend.UNLIMITED_PROPAGATION);

    @Deprecated
    public abstract AccessibilityPolicy invoke(getImportantForAccessibility getimportantforaccessibility, setTransitionVisibility settransitionvisibility);

    public abstract getAccessibilityLiveRegion invoke();

    public AccessibilityPolicy resolve(getImportantForAccessibility getimportantforaccessibility, setTransitionVisibility settransitionvisibility, isImportantForAccessibility isimportantforaccessibility) {
        return invoke(getimportantforaccessibility, settransitionvisibility);
    }

    public final AccessibilityPolicy resolveWithoutPropagation(getImportantForAccessibility getimportantforaccessibility, setTransitionVisibility settransitionvisibility) {
        return resolve(getimportantforaccessibility, settransitionvisibility, noPropagation);
    }
}
