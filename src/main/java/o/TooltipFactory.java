/*
 * Single-method factory contract returning a Tooltip with any type argument.
 */
package o;

public interface TooltipFactory
{
    Tooltip<?> create();
}
