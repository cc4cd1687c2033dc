/*
 * Static registry mapping a class to an ordered, duplicate-free set of classes, seeded with two
 * entries for Object.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class ParentRegistry {
    protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> parents;
    protected static HashMap<Class<?>, HashMap<String, String>> names;

    static {
        parents = new HashMap();
        names = new HashMap();
        register(Object.class, PrimaryObjectParent.class);
        register(Object.class, SecondaryObjectParent.class);
    }

    public static void register(Class<?> cls, Class<?> cls2) {
        // Locking on parents stops concurrent calls from each creating a set for the same key;
        // re-adding a class keeps its first position.
        synchronized (parents) {
            LinkedHashSet<Class<?>> set = (LinkedHashSet) parents.get(cls);
            if (set == null) {
                set = new LinkedHashSet();
                parents.put(cls, set);
            }
            set.add(cls2);
        }
    }
}
