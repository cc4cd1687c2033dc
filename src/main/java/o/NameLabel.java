/*
 * Labels a country by its name alone; the shared INSTANCE is the default provider for the single
 * labels that CountryList.getLabel returns.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NameLabel extends Lambda<String> implements Function1<Country, String> {
    public static final NameLabel INSTANCE = new NameLabel();

    NameLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Intrinsics.checkParameter((Object) country, "");
        return country.getName();
    }
}
