/*
 * Declares a factory that builds an Element from an initializer, renderer, boundary and
 * cancellation, plus a static helper that fills in omitted arguments before calling create.
 */
package app;

public interface ElementFactory {

    Element create(Initializer initializer, Element.Renderer render, Element.Boundary boundary, Cancellation<Task.Handle> cancellation, boolean existing);

    public static final class DefaultImpls {

        /**
         * i is a bitmask of omitted arguments and obj must be null. Only bit 16 is checked: i = 16
         * forces existing to false whatever was passed, while i = 0 forwards existing unchanged.
         */
        public static Element createDefault(ElementFactory factory,  Initializer initializer, Element.Renderer render, Element.Boundary boundary, Cancellation cancellation, boolean existing, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
            } else {
                boolean z;
                // bit 16 of the mask marks "existing" as left at its default
                if ((i & 16) != 0) {
                    z = false;
                } else {
                    z = existing;
                }
                return factory.create(initializer, render, boundary, cancellation, z);
            }
        }

    }

}
