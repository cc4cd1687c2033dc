/*
 * Registration interface that links serializers and decoders to type references, including base
 * and subtype pairs. Adapters supplies the body for the single-serializer bind. It wraps the fixed
 * serializer in ListElementMapper and registers that through map. The result is a provider that
 * returns the same serializer whatever list of argument serializers it is given.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public interface PrimeTransformer {

    <Base> void convert(TypeRef<Base> type, Function1<? super Base, ?> provider);

    <T> void map(TypeRef<T> type, Function1<? super List<? extends ValueSerializer<?>>, ? extends ValueSerializer<?>> provider);

    <T> void bind(TypeRef<T> type, ValueSerializer<T> serializer);

    /** Default bodies for the interface methods. */
    final class Adapters {
        static final class ListElementMapper<T> extends Lambda<ValueSerializer<?>> implements Function1<List<? extends ValueSerializer<?>>, ValueSerializer<?>> {
            final ValueSerializer<T> element;

            ListElementMapper(ValueSerializer<T> serializer) {
                // super(1) gives the Kotlin lambda an arity of one argument.
                super(1);
                this.element = serializer;
            }

            @Override
            public final ValueSerializer<?> invoke(List<? extends ValueSerializer<?>> list) {
                // The list is passed to Intrinsics.valueOf and otherwise ignored; the stored
                // serializer comes back whatever the list holds.
                Intrinsics.valueOf(list, "");
                return this.element;
            }
        }

        /**
         * Both arguments go through Intrinsics.valueOf first, and then the transformer's own map
         * receives the wrapper.
         */
        public static <T> void bind(PrimeTransformer transformer, TypeRef<T> type, ValueSerializer<T> serializer) {
            Intrinsics.valueOf(type, "");
            Intrinsics.valueOf(serializer, "");
            transformer.map(type, new ListElementMapper<>(serializer));
        }
    }

    <Base> void transform(TypeRef<Base> type, Function1<? super String, ? extends TypeDecoder<? extends Base>> provider);

    <Base, Sub extends Base> void bind(TypeRef<Base> baseType, TypeRef<Sub> subType, ValueSerializer<Sub> serializer);
}
