/*
 * Combines the standard Set contract with ElementCollection in one abstract interface type.
 */
package app;

import java.util.Set;

public abstract interface ExtendedSet<E>
  extends Set<E>, ElementCollection<E>
{}
