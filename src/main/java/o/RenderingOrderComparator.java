/*
 * Orders Renderable objects by their renderingOrder field through Comparisons.compareValues; any
 * other argument fails the cast.
 */
package o;

import java.util.Comparator;

public final class RenderingOrderComparator<T> implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        return Comparisons.compareValues(((Renderable)o).renderingOrder, ((Renderable)o2).renderingOrder);
    }
}
