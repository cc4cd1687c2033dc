/*
 * A Runnable that hands a stored ComponentName to the create member of a setMultiSelect. It lets
 * that call be queued and run later.
 */
package o;

import android.content.ComponentName;

final class getSlotPosition implements Runnable {
    private final setMultiSelect select;
    private final ComponentName componentName;

    getSlotPosition(setMultiSelect select, ComponentName name) {
        this.select = select;
        this.componentName = name;
    }

    public final void run() {
        this.select.create.handleComponentName(this.componentName);
    }
}
