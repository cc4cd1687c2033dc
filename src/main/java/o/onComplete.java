/*
 * Immutable holder of four ints whose toString lists invoke, values and invokeSuspend, then create
 * divided by 1000.
 */
package o;

public final class onComplete {
    public final int create;
    public final int invoke;
    public final int values;
    public final int invokeSuspend;
    
    @Override
    public final String toString() {
        // Integer division truncates: a create of 1500 prints as 1.
        return this.invoke + "," + this.values + "," + this.invokeSuspend + "," + this.create / 1000;
    }
    
    public onComplete(final int n, final int n2, final int n3, final int n4) {
        this.create = n;
        this.invoke = n2;
        this.values = n3;
        this.invokeSuspend = n4;
    }
}
