/*
 * Disposal handle from RequesterEffect: dispose removes the captured modifier from the captured
 * requester's list, undoing the earlier add.
 */
package app;

public final class RequesterEffectResult implements EffectResult {
    final ViewRequester requester;
    final RequesterModifier modifier;

    public RequesterEffectResult(ViewRequester requester, RequesterModifier modifier) {
        this.requester = requester;
        this.modifier = modifier;
    }

    @Override
    public void dispose() {
        ((ViewRequesterImpl) this.requester).getModifiers().remove(this.modifier);
    }
}
