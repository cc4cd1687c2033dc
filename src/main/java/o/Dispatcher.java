package o;

import android.os.Message;

/**
 * A context element that dispatches requests to blocks.
 */
public interface Dispatcher extends ContextElement {
    final class Helper {
        /**
         * Uses a LazyContext's onCreate result. Falls back to the dispatcher itself when it is not
         * a LazyContext, onCreate returns null, or onCreate throws IllegalStateException.
         */
        public static ContextElement toContext(Dispatcher dispatcher) {
            ContextElement context;
            try {
                LazyContext lazyContext = dispatcher instanceof LazyContext ? (LazyContext) dispatcher : null;
                // Falls back to the dispatcher itself when no lazily created context is available
                if (lazyContext == null || (context = lazyContext.onCreate()) == null) {
                    context = dispatcher;
                }
            } catch (IllegalStateException e) {
                context = dispatcher;
            }
            return context;
        }

        /**
         * The identity hash is both the de-duplication key and the message's what. Any dispatcher
         * whose identity hash is already in the set sends nothing.
         */
        public static void register(final Dispatcher dispatcher) {
            if (DispatchRegistry.ids().add(System.identityHashCode(dispatcher))) {
                DispatchRegistry.handler().sendMessage(Message.obtain(DispatchRegistry.handler(), System.identityHashCode(dispatcher), dispatcher));
            }
        }

        /**
         * Uses the default options when bit 0 of {@code mask} is set.
         *
         * @see #dispatch
         */
        public static Result dispatchDefault(Dispatcher dispatcher, Request request, Options options, Block block, int mask, Object marker) {
            // A non-null marker always throws. Only bit 0 of mask is read: mask 1 selects
            // Defaults.OPTIONS, and mask 2 keeps the given options.
            if (marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            return dispatcher.dispatch(request, (mask & 1) != 0 ? (Options) Defaults.OPTIONS : options, block);
        }

        /**
         * Default implementation of {@link Dispatcher#dispatch}.
         * @param dispatcher the dispatcher whose context is used
         * @param request the request to dispatch
         * @param options the options for this dispatch
         * @param block the block to invoke
         * @return the result of the dispatch
         */
        public static <S extends Input> Result dispatch(Dispatcher dispatcher, Request<S> request, Options options, Block<? super S, ? super Receiver<? super Sink>, ? extends Object> block) {
            Checks.checkNotNullParameter(request, "");
            Checks.checkNotNullParameter(options, "");
            Checks.checkNotNullParameter(block, "");
            // Uses getContext, not toContext.
            ContextElement context = dispatcher.getContext();
            return DispatchUtils.dispatch(request, context, options, block);
        }
    }

    void start();

    /**
     * The context passed along when dispatching through {@link Helper#dispatch}.
     */
    ContextElement getContext();

    /**
     * Dispatches the given request to the given block.
     *
     * @param request   the request to dispatch
     * @param options   the options for this dispatch
     * @param block     the block to invoke
     * @param <S>
     * @return the result of the dispatch
     */
    <S extends Input> Result dispatch(Request<S> request, Options options, Block<? super S, ? super Receiver<? super Sink>, ? extends Object> block);
}
