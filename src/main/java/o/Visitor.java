package o;

/**
 * Visits elements, either within a scope or with a visitor context.
 *
 * @param <V> The visitor context
 */
public interface Visitor<V> {

    /**
     * Visits an element within the given scope.
     *
     * @param beanContext   The scope of the visit
     * @param visitedObject The visited object
     * @param element       The element to visit
     * @param isProperty    Flag passed along with the element
     * @return Whether the element was visited
     */
    boolean visit(VisitScope beanContext, Object visitedObject, VisitElement<V> element, boolean isProperty);

    /**
     * Visits an element with the given visitor context.
     *
     * @param visitorContext    The visitor context
     * @param visitedObject     The visited object
     * @param element           The element to visit
     * @param valueIntrospector The value introspector
     * @param isProperty        Flag passed along with the element
     * @return Whether the element was visited
     */
    boolean visitWith(V visitorContext, Object visitedObject, VisitElement<V> element, ValueIntrospector valueIntrospector, boolean isProperty);

}
