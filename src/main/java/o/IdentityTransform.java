/*
 * Stateless singleton Transform that returns the given node unchanged after a null check.
 */
package o;

final class IdentityTransform implements Transform {
   public static final IdentityTransform INSTANCE = new IdentityTransform();

   private IdentityTransform() {
   }

   @Override
   public Node transform(Node node) {
      Intrinsics.checkNotNullParameter(node, "");
      return node;
   }
}
