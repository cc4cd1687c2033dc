package o;

/**
 * What a TooltipFactory creates; its callers use no members of it.
 */
public interface Tooltip<T> {
}
