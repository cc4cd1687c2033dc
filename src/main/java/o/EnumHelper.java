/*
 * Wraps a parent link in a ChildLinkImpl; in create, bit 1 of mask discards the given parent.
 */
package o;

public final class EnumHelper {
   public static ChildLink create(ParentLink parent, int mask, Object ignored) {
      if ((mask & 1) != 0) {
         parent = null;
      }

      return values(parent);
   }

   public static final ChildLink values(ParentLink parent) {
      return (ChildLink) new ChildLinkImpl(parent);
   }
}
