/*
 * Loads a class by name through the class loader of a given context class, returning null when the
 * class cannot be found.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class ClassLoaderUtils {
    public static Class loadClass(final Class context, final String className) {
        Class lc = null;
        try {
            // A null loader means the context class came from the bootstrap loader, so the
            // fallback calls Class.forName inside a privileged action, and any exception there
            // also becomes null.
            ClassLoader cl = context.getClassLoader();
            if (cl == null) {
                PrivilegedAction action = new PrivilegedAction() {
                    public Object run() {
                        try {
                            return Class.forName(className);
                        } catch (Exception e) {
                            return null;
                        }
                    }
                };
                lc = (Class) AccessController.doPrivileged(action);
            } else {
                lc = cl.loadClass(className);
            }
        } catch (ClassNotFoundException e) {
            // Ignore...
        }
        return lc;
    }
}
