/*
 * Defers one call: the constructor captures a setOdGroupImage and four arguments, and run passes
 * them unchanged to its invokeSuspend on whichever thread executes this Runnable.
 */
package o;

final class setOdGroupType implements Runnable {
    private final setOdGroupImage invoke;
    private final String create;
    private final String valueOf;
    private final Object invokeSuspend;
    private final long values;

    setOdGroupType(setOdGroupImage image, String str, String str2, Object obj, long j) {
        this.invoke = image;
        this.create = str;
        this.valueOf = str2;
        this.invokeSuspend = obj;
        this.values = j;
    }

    @Override
    public final void run() {
        this.invoke.invokeSuspend(this.create, this.valueOf, this.invokeSuspend, this.values);
    }
}
