/*
 * Maps each of three isChild subtypes to a requestWindowFeature.invoke. Two map to shared
 * instances, the third is wrapped with its values() result in WithValue, and any other type throws
 * clearViewTranslationCallback.
 */
package o;

public final class getSearchEvent {
    public static final requestWindowFeature.invoke valueOf(isChild child) {
        Intrinsics.valueOf(child, "");
        if (child instanceof isChild.values) {
            return (requestWindowFeature.invoke) requestWindowFeature.invoke.invokeSuspend.valueOf;
        }
        if (child instanceof isChild.valueOf) {
            return (requestWindowFeature.invoke) requestWindowFeature.invoke.valueOf.create;
        }
        if (child instanceof isChild.invokeSuspend) {
            return new requestWindowFeature.invoke.WithValue(((isChild.invokeSuspend) child).values());
        }
        throw new clearViewTranslationCallback();
    }
}
