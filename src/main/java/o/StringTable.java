/*
 * Builds a string map for a screen. Nine fixed keys take values from the screen's section and that
 * section's item, and these entries are then combined with a map parsed from the metadata source.
 * Missing parts never throw. A null section or item gives null for the affected keys, and missing
 * or unparseable metadata gives an empty map.
 */
package o;

import java.util.Map;

public final class StringTable {
    public static final Map<Key, String> build(final Screen screen) {
        Map<Key, String> map;
        String countryCode;
        String cityName;
        String postalCode;
        String email;
        String phone;
        String address;
        String description;
        String subtitle;
        String title;
        // The empty string is the parameter name used in the null-check failure.
        Checks.checkNotNullParameter(screen, "");
        final Metadata metadata = screen.getMetadata();
        // The assignment inside the condition runs only when metadata is not null. The parsed map
        // is kept only when Parser.parse returns a non-null result.
        if(metadata == null || (map = Parser.parse(metadata.getSource())) == null) {
            map = MapUtil.emptyMap();
        }

        // Nine slots, filled by index 0 to 8 in the same order as the keys below.
        KeyValue[] arrpair = new KeyValue[9];
        Key key = Key.Companion.getTitle();
        ScreenDetails.Section secion1 = screen.getSection();
        // A missing section still fills the slot, with null passed as the value rather than the
        // key being skipped.
        if(secion1 == null) {
            title = null;
        }
        else {
            title = secion1.getTitle();
        }

        arrpair[0] = LocaleEntry.of(key, title);
        Key key1 = Key.Companion.getSubtitle();
        // getSection is called again for each key, and each result is null-checked on its own.
        ScreenDetails.Section secion2 = screen.getSection();
        if(secion2 == null) {
            subtitle = null;
        }
        else {
            subtitle = secion2.getSubtitle();
        }

        arrpair[1] = LocaleEntry.of(key1, subtitle);
        Key key2 = Key.Companion.getDescription();
        ScreenDetails.Section secion3 = screen.getSection();
        if(secion3 == null) {
            description = null;
        }
        else {
            description = secion3.getDescription();
        }

        arrpair[2] = LocaleEntry.of(key2, description);
        Key key3 = Key.Companion.getAddress();
        ScreenDetails.Section secion4 = screen.getSection();
        if(secion4 == null) {
            address = null;
        }
        else {
            // Item-based keys need both a section and an item, so either one being null gives
            // null.
            ScreenDetails.Item item1 = secion4.getItem();
            if(item1 == null) {
                address = null;
            }
            else {
                // The address key takes the item's text, the phone key its value, and the email
                // key its label.
                address = item1.getText();
            }
        }

        arrpair[3] = LocaleEntry.of(key3, address);
        Key key4 = Key.Companion.getPhone();
        ScreenDetails.Section secion5 = screen.getSection();
        if(secion5 == null) {
            phone = null;
        }
        else {
            ScreenDetails.Item item2 = secion5.getItem();
            if(item2 == null) {
                phone = null;
            }
            else {
                phone = item2.getValue();
            }
        }

        arrpair[4] = LocaleEntry.of(key4, phone);
        Key key5 = Key.Companion.getEmail();
        ScreenDetails.Section secion6 = screen.getSection();
        if(secion6 == null) {
            email = null;
        }
        else {
            ScreenDetails.Item item3 = secion6.getItem();
            if(item3 == null) {
                email = null;
            }
            else {
                email = item3.getLabel();
            }
        }

        arrpair[5] = LocaleEntry.of(key5, email);
        Key key6 = Key.Companion.getCity();
        ScreenDetails.Section secion7 = screen.getSection();
        if(secion7 == null) {
            cityName = null;
        }
        else {
            ScreenDetails.Item item4 = secion7.getItem();
            if(item4 == null) {
                cityName = null;
            }
            else {
                cityName = item4.getCityName();
            }
        }

        arrpair[6] = LocaleEntry.of(key6, cityName);
        Key key7 = Key.Companion.getCountry();
        ScreenDetails.Section secion8 = screen.getSection();
        if(secion8 == null) {
            countryCode = null;
        }
        else {
            ScreenDetails.Item item5 = secion8.getItem();
            if(item5 == null) {
                countryCode = null;
            }
            else {
                countryCode = item5.getCountryCode();
            }
        }

        arrpair[7] = LocaleEntry.of(key7, countryCode);
        Key key8 = Key.Companion.getPostal();
        ScreenDetails.Section secion9 = screen.getSection();
        // Presetting null and assigning only when both section and item exist gives the same
        // result as the if/else blocks above.
        postalCode = null;
        if(secion9 != null) {
            ScreenDetails.Item item6 = secion9.getItem();
            if(item6 != null) {
                postalCode = item6.getPostalCode();
            }
        }

        arrpair[8] = LocaleEntry.of(key8, postalCode);
        // The nine field entries are the first argument to MapUtil.plus and the parsed metadata
        // map is the second.
        return MapUtil.plus(MapUtil.toMap(arrpair), map);
    }

}
