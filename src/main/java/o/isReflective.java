/*
 * Holds a non-null SqlTypesSupport2 given at construction and returns it from valueOf.
 */
package o;

public final class isReflective {
   private final SqlTypesSupport2 create;

   public isReflective(SqlTypesSupport2 support) {
      Intrinsics.valueOf(support, "");
      this.create = support;
   }

   public final SqlTypesSupport2 valueOf() {
      return this.create;
   }
}
