/*
 * Publishes window x and y positions through two value flows, each starting at Integer.MAX_VALUE
 * until update sets both.
 */
package app;

public final class WindowPositionTracker implements PositionTracker {
    private ValueFlow<Integer> xFlow = ValueFlows.createDefault(Integer.MAX_VALUE, null, 2, null);
    private ValueFlow<Integer> yFlow = ValueFlows.createDefault(Integer.MAX_VALUE, null, 2, null);

    public final void update(int x, int y) {
        this.xFlow.setValue(Integer.valueOf(x));
        this.yFlow.setValue(Integer.valueOf(y));
    }
}
