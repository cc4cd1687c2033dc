/*
 * Zero-argument function whose invoke builds a getByName object pairing the name "finished" with
 * the TerminalState.Finished singleton and an empty annotation array; TerminalState.Finished keeps
 * it behind a lazy holder.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class FinishedSerializerFactory extends Lambda<setFloat<Object>> implements Function0<setFloat<Object>> {
   public static final FinishedSerializerFactory INSTANCE = new FinishedSerializerFactory();

   @Override
   public final setFloat<Object> invoke() {
      return (setFloat)(new getByName<>("finished", TerminalState.Finished.INSTANCE, new Annotation[0]));
   }

   FinishedSerializerFactory() {
      super(0);
   }
}
