/*
 * Turns a Firebase ComponentRegistrar into its component list; FACTORY simply calls getComponents.
 */
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    public static final RegistrarProcessor FACTORY = ComponentRegistrar::getComponents;

    List<Component<?>> create(ComponentRegistrar componentRegistrar);
}
