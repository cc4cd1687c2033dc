/*
 * A draw modifier that calls the scope's invokeSuspend and then passes the same scope to the
 * overscroll effect. Equality and hashing depend only on the effect.
 */
package o;

final class OverscrollModifier extends DrawModifierBase implements NetworkResponse {
    private final accessinvokeSuspendclearRecompositionState effect;

    public OverscrollModifier(accessinvokeSuspendclearRecompositionState overscrollEffect, InspectorBlock<? super getJson, setHttpAuthUsernamePassword> inspectorBlock) {
        super(inspectorBlock);
        Checks.checkParam(overscrollEffect, "");
        Checks.checkParam(inspectorBlock, "");
        this.effect = overscrollEffect;
    }

    @Override
    public final void values(Authenticator scope) {
        Checks.checkParam(scope, "");
        scope.invokeSuspend();
        // The scope must also be an onAuthError, or this cast throws ClassCastException; the
        // effect runs only after the scope's own invokeSuspend.
        this.effect.invokeSuspend((onAuthError) scope);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverscrollModifier)) {
            return false;
        }
        // The inspector block is ignored, so modifiers with the same effect are equal.
        return Checks.equalTo(this.effect, ((OverscrollModifier) obj).effect);
    }

    public final int hashCode() {
        return this.effect.hashCode();
    }

    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.effect + ")";
    }
}
