/*
 * Contract with a prepare step taking MenuPrepared, plus a nested Callback that binds a
 * WindowCallback at an index and reports the current one and whether it is active.
 */
package o;

public interface ExpandedActionViews {

    public interface Callback {
        void bind(WindowCallback windowCallback, int index);

        WindowCallback current();

        boolean isActive();
    }

    void prepare(MenuPrepared menuPrepared);
}
