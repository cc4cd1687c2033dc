/*
 * Labels a country as its flag emoji, a space, then its name; the shared INSTANCE is the default
 * list-label provider used by CountryList.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class FlagNameLabel extends Lambda<String> implements Function1<Country, String> {
    public static final FlagNameLabel INSTANCE = new FlagNameLabel();

    FlagNameLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Intrinsics.checkParameter((Object) country, "");
        return CountryList.Companion.toFlagEmoji(country.getCode().getValue()) + ' ' + country.getName();
    }
}
