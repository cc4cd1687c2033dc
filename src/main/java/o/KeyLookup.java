/*
 * Checks whether a named key exists and fetches its entry by name.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyLookup {
  boolean contains(String name);

  KeyEntry lookup(String name) throws GeneralSecurityException;
}
