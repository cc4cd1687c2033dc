package o;

public final class ActionHolder implements Mirror {
    private setDividerHeight<Throwable, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> action;

    /**
     * Returns the stored action reference as is, with no default substituted.
     */
    public final setDividerHeight<Throwable, setButtonTintBlendMode<? super setHttpAuthUsernamePassword>, Object> getAction() {
        return this.action;
    }
}
