/*
 * Zero-argument function whose invoke builds a getByName object pairing the name "canceled" with
 * the TerminalState.Canceled singleton and an empty annotation array; TerminalState.Canceled keeps
 * it behind a lazy holder.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CanceledSerializerFactory extends Lambda<setFloat<Object>> implements Function0<setFloat<Object>> {
   public static final CanceledSerializerFactory INSTANCE = new CanceledSerializerFactory();

   @Override
   public final setFloat<Object> invoke() {
      return (setFloat)(new getByName<>("canceled", TerminalState.Canceled.INSTANCE, new Annotation[0]));
   }

   CanceledSerializerFactory() {
      super(0);
   }
}
