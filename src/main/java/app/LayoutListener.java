/*
 * Declares a five-callback listener for layout changes and a companion holding prebuilt functions:
 * one Function2 per callback, which calls that callback on its first argument with its second,
 * plus two session factories. The companion is a single eagerly built instance, also exposed as
 * the interface's INSTANCE field. Its static initializer fills every field once when the class
 * loads, so each getter always returns the same object.
 */
package app;

import kotlin.Unit;
import o.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Receives layout changes. Each callback has a matching handler in Companion, so callers can
 * dispatch through a Function2 without naming the method.
 */
public interface LayoutListener {
   /**
    * Lets Java callers reach the companion as LayoutListener.INSTANCE; interface fields are
    * implicitly static and final.
    */
   public static final Companion INSTANCE = Companion.INSTANCE;

   void onData(DataChange change);

   void onImplicit(ImplicitChange change);

   void onBounds(LayoutBounds bounds);

   void onFuture(FutureChange change);

   void onDirection(LayoutDirection direction);

   public static final class Companion {
      static final Companion INSTANCE = new Companion();
      private static final Function0<LayoutListener> DEFAULT_SESSION;
      private static final Function0<LayoutListener> NEW_SESSION;
      private static final Function2<LayoutListener, DataChange, Unit> dataHandler;
      private static final Function2<LayoutListener, LayoutBounds, Unit> boundsHandler;
      private static final Function2<LayoutListener, FutureChange, Unit> futureHandler;
      private static final Function2<LayoutListener, LayoutDirection, Unit> directionHandler;
      private static final Function2<LayoutListener, ImplicitChange, Unit> implicitHandler;

      private Companion() {
      }

      public final Function0<LayoutListener> getDefaultSession() {
         return DEFAULT_SESSION;
      }

      /**
       * Callers can pass this around as a value: dataHandler.invoke(listener, change) ends in
       * listener.onData(change) and returns Unit.
       */
      public final Function2<LayoutListener, DataChange, Unit> getDataHandler() {
         return dataHandler;
      }

      public final Function2<LayoutListener, LayoutBounds, Unit> getBoundsHandler() {
         return boundsHandler;
      }

      public final Function2<LayoutListener, FutureChange, Unit> getFutureHandler() {
         return futureHandler;
      }

      public final Function2<LayoutListener, LayoutDirection, Unit> getDirectionHandler() {
         return directionHandler;
      }

      public final Function2<LayoutListener, ImplicitChange, Unit> getImplicitHandler() {
         return implicitHandler;
      }

      static {
         // The default session factory is taken from the event session companion once, at class
         // load, rather than being looked up on each getter call.
         Object sessionFactory = EventSession.Companion.defaultFactory();
         DEFAULT_SESSION = (Function0)sessionFactory;
         NEW_SESSION = (Function0)LayoutListener$Companion$newSession.INSTANCE;
         // Each handler is a stateless shared singleton that forwards its second argument to the
         // matching callback and returns Unit.
         dataHandler = (Function2)LayoutListener$Companion$data.INSTANCE;
         boundsHandler = (Function2)LayoutListener$Companion$bounds.INSTANCE;
         futureHandler = (Function2)LayoutListener$Companion$future.INSTANCE;
         directionHandler = (Function2)LayoutListener$Companion$direction.INSTANCE;
         implicitHandler = (Function2)LayoutListener$Companion$implicit.INSTANCE;
      }
   }
}
