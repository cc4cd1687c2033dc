/*
 * Builds components by asking a delegate factory for one and pairing it with a single fixed
 * adapter in an AdaptedComponent; create hands back createWith's result typed as Component.
 */
package o;

/** Creates components through a delegate factory and wraps each one with the given adapter. */
public final class ChainedCreator implements Component.Factory {
   private final Component.Factory delegate;
   private final ComponentAdapter adapter;

   public ChainedCreator(Component.Factory delegate, ComponentAdapter adapter) {
      Intrinsics.checkNotNull(delegate, "");
      Intrinsics.checkNotNull(adapter, "");
      this.delegate = delegate;
      this.adapter = adapter;
   }

   @Override
   public Component create(Component.Request request) {
      return (Component)this.createWith(request);
   }

   public AdaptedComponent createWith(Component.Request request) {
      Intrinsics.checkNotNull(request, "");
      // Each call asks the delegate anew, so every result holds its own component while all share
      // the one adapter.
      return new AdaptedComponent(this.delegate.create(request), this.adapter);
   }
}
