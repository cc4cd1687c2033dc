/*
 * Supplies a shared Editable factory for text views. It looks up a framework inner class by name
 * once, when the instance is built. While that class was found, every new Editable comes from
 * ChangeWatcherEditable.create; otherwise the platform default is used.
 */
package o;

import android.text.Editable;

final class ChangeWatcherFactory extends Editable.Factory {
    private static volatile Editable.Factory instance;
    private static Class<?> changeWatcherClass;
    private static final Object lock = new Object();

    private ChangeWatcherFactory() {
        try {
            // The class is loaded without initializing it. If the lookup fails, the field stays
            // null and newEditable falls back to super.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, this.getClass().getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        // Double-checked locking: the volatile field makes the published instance visible to other
        // threads, and the second check inside the lock stops two threads from each building one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null)
                    instance = new ChangeWatcherFactory();
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence charSequence) {
        return changeWatcherClass != null ? ChangeWatcherEditable.create(changeWatcherClass, charSequence) : super.newEditable(charSequence);
    }
}
