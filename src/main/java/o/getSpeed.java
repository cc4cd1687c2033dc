/*
 * Subclass of OrderProgressState that appends a fixed parenthesised code to the builder and
 * returns its int argument unchanged.
 */
package o;

final class getSpeed extends OrderProgressState
{
    getSpeed(final component44 component44) {
        super(component44);
    }
    
    @Override
    protected void invokeSuspend(final StringBuilder sb, final int n) {
        sb.append("(3103)");
    }
    
    @Override
    protected int invokeSuspend(final int n) {
        return n;
    }
}
