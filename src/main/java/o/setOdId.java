/*
 * Runnable that, when run, hands the captured setAlias to the captured setOdGroupImage's valueOf
 * method.
 */
package o;

public final class setOdId implements Runnable {
    private final setOdGroupImage valueOf;
    private final setAlias invoke;

    public setOdId(setOdGroupImage image, setAlias alias) {
        this.valueOf = image;
        this.invoke = alias;
    }

    @Override
    public final void run() {
        this.valueOf.valueOf(this.invoke);
    }
}
