/*
 * Singleton zero-argument lambda whose invoke returns getSuspendingTransactionId.valueOf;
 * AlphaDefaults passes it as the factory for its local default.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AlphaDefaults$defaultFactory extends Lambda<onValidateSchema> implements Function0<onValidateSchema> {
    public static final AlphaDefaults$defaultFactory INSTANCE = new AlphaDefaults$defaultFactory();

    AlphaDefaults$defaultFactory() {
        super(0);
    }

    @Override
    public final onValidateSchema invoke() {
        return getSuspendingTransactionId.valueOf;
    }
}
