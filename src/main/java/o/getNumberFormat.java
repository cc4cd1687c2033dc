package o;

/**
 * One autocomplete prediction, as listed by getPatternInstance; its callers use no members of it.
 */
public interface getNumberFormat {
}
