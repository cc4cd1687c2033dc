/*
 * Closed set of two end states, Finished and Canceled, each a singleton tagged by setDouble with
 * its name. Each subclass keeps a lazy holder built from the matching factory, which pairs that
 * name with the singleton; serializer() returns the holder's value. The Companion carries no
 * members.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TerminalState {
   public static final TerminalState.Companion Companion = new TerminalState.Companion((DefaultConstructorMarker)null);

   private TerminalState() {
   }

   public TerminalState(DefaultConstructorMarker marker) {
      this();
   }

   @setDouble(values = "finished")
   public static final class Finished extends TerminalState {
      public static final TerminalState.Finished INSTANCE = new TerminalState.Finished();
      /**
       * The holder is created with the PUBLICATION mode and FinishedSerializerFactory; the factory
       * object is only built when getValue is first called.
       */
      private static final Lazy<setFloat<Object>> cachedSerializer$delegate = onViewTranslationResponse.invokeSuspend(getViewTranslationResponse.PUBLICATION, (Function0)FinishedSerializerFactory.INSTANCE);

      private final Lazy getCachedSerializer() {
         return cachedSerializer$delegate;
      }

      public final setFloat<TerminalState.Finished> serializer() {
         // Narrows the held setFloat<Object> to setFloat<Finished> with an unchecked cast.
         return (setFloat)this.getCachedSerializer().getValue();
      }

      private Finished() {
         super((DefaultConstructorMarker)null);
      }
   }

   @setDouble(values = "canceled")
   public static final class Canceled extends TerminalState {
      public static final TerminalState.Canceled INSTANCE = new TerminalState.Canceled();
      /**
       * Same pattern as Finished, with CanceledSerializerFactory and the "canceled" tag.
       */
      private static final Lazy<setFloat<Object>> cachedSerializer$delegate = onViewTranslationResponse.invokeSuspend(getViewTranslationResponse.PUBLICATION, (Function0)CanceledSerializerFactory.INSTANCE);

      private final Lazy getCachedSerializer() {
         return cachedSerializer$delegate;
      }

      public final setFloat<TerminalState.Canceled> serializer() {
         // Narrows the held setFloat<Object> to setFloat<Canceled> with an unchecked cast.
         return (setFloat)this.getCachedSerializer().getValue();
      }

      private Canceled() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
