/*
 * Looks up a key template by name in TemplateRegistry's map. When no entry exists, it throws
 * GeneralSecurityException with the requested name in the message.
 */
package app;

import java.security.GeneralSecurityException;

public final class TemplateLookup {
    public static KeyTemplateEntry find(String name) throws GeneralSecurityException {
        KeyTemplateEntry template = (KeyTemplateEntry)TemplateRegistry.templates().get(name);
        if (template != null) {
            return template;
        } else {
            String prefix = "cannot find key template: ";
            name = prefix + name;
            throw new GeneralSecurityException(name);
        }
    }
}
