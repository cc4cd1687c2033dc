package o;

import kotlin.jvm.functions.Function2;

public final class ActionHolder implements Mirror {
    private Function2<Throwable, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> action;

    /**
     * Returns the stored action reference as is, with no default substituted.
     */
    public final Function2<Throwable, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> getAction() {
        return this.action;
    }
}
