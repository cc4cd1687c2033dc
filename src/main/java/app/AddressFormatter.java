package app;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.renameTo;
import o.setDrawSelectorOnTop;
import o.Intrinsics;

public final class AddressFormatter {

    /**
     * Scans the components in list order and returns the first whose types list contains the
     * type's value. Returns null when the component list is null or nothing matches; the reset
     * below is needed because match otherwise still holds the last non-matching component.
     */
    public static final AddressComponent findFormatByType(PlaceDetails details, PlaceDetails.Type type) {
        Object match;
        Intrinsics.valueOf(details, "");
        Intrinsics.valueOf(type, "");
        List<AddressComponent> components = details.getAddressComponents();
        if (components == null) {
            return null;
        }
        Iterator<AddressComponent> it = components.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((AddressComponent) match).getTypes().contains(type.getValue())) {
                break;
            }
        }
        return (AddressComponent) match;
    }

    // Countries whose street line puts the route before the street number.
    private static final List<String> INCLUDED_COUNTRY_LOCALES = setDrawSelectorOnTop.values(new String[]{"BE", "BR", "CH", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});

    public static final String formatLines(Context context, AddressLine addressLine, MutableAddress state) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(addressLine, "");
        Intrinsics.valueOf(state, "");
        String route = "";
        String streetNumber = addressLine.getStreetNumber();
        if (streetNumber == null) {
            streetNumber = route;
        }
        String routeValue = addressLine.getRoute();
        if (routeValue != null) {
            route = routeValue;
        }
        String city = state.getCity();
        String country = state.getCountry();
        if (Intrinsics.valueOf((Object) country, (Object) "JP")) {
            return formatAddressLine(context, addressLine, city, state.getLine2());
        }
        if (renameTo.create((CharSequence) streetNumber) && renameTo.create((CharSequence) route)) {
            return "";
        }
        // For a listed country the route comes first. Route "Via Roma" and number "12" with
        // country IT are joined as "Via Roma 12", while with US they are joined as "12 Via Roma"
        // below.
        if (setDrawSelectorOnTop.invoke((Iterable) INCLUDED_COUNTRY_LOCALES, country)) {
            return renameTo.RemoteActionCompatParcelizer((CharSequence) (route + ' ' + streetNumber)).toString();
        }
        return renameTo.RemoteActionCompatParcelizer((CharSequence) (streetNumber + ' ' + route)).toString();
    }

    /**
     * Builds a sub-locality line from levels 2 to 4, the suburb and the postal code, in an order
     * chosen by whether the first configured locale equals Locale.JAPANESE. A null suburb, postal
     * code or level 2 becomes an empty string.
     */
    public static final String formatAddressLine(Context context, AddressLine addressLine, String suburb, String postalCode) {
        String empty = "";
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(addressLine, "");
        // Levels 3 and 4 are printed only when all three levels are present, so they never show as
        // "null" even though they are not defaulted.
        boolean hasAllValues = addressLine.getSubLocalityLevel2() != null && addressLine.getSubLocalityLevel3() != null && addressLine.getSubLocalityLevel4() != null;
        String level3 = addressLine.getSubLocalityLevel3();
        String level4 = addressLine.getSubLocalityLevel4();
        if (postalCode == null) {
            postalCode = "";
        }
        if (suburb == null) {
            suburb = "";
        }
        String level2 = addressLine.getSubLocalityLevel2();
        if (level2 == null) {
            level2 = "";
        }
        // Take suburb S, level 2 A, level 3 1, level 4 2 and postal code P. Japanese gives
        // "SA12-P" and otherwise "1-2-P A S". If any level is missing, the results are "SA" and "
        // A S", the latter with a leading space.
        return Intrinsics.valueOf((Object) context.getResources().getConfiguration().getLocales().get(0), (Object) Locale.JAPANESE)
                ? suburb + level2 + (hasAllValues ? level3 + level4 + "-" + postalCode : empty)
                : (hasAllValues ? level3 + "-" + level4 + "-" + postalCode : empty) + " " + level2 + " " + suburb;
    }

    public static final MutableAddress combineAddressLines(MutableAddress address) {
        Intrinsics.valueOf(address, "");
        MutableAddress combined = MutableAddress.copy(address, null, null, null, null, null, null, null, 127, null);
        if (address.getDistrict() != null) {
            combined.setLine2(address.getLine2() != null ? address.getLine2() + ", " + address.getDistrict() : address.getDistrict());
        }
        return combined;
    }

    /**
     * Applies country rules to the result of MutableAddress.copy, using the level-2 area's short
     * name and the level-1 area's long name. A null country, or one not handled below, returns
     * that result unchanged.
     */
    public static final MutableAddress normalizeAddress(MutableAddress address, PlaceDetails details) {
        Intrinsics.valueOf(address, "");
        Intrinsics.valueOf(details, "");
        AddressComponent admin2Component = findFormatByType(details, PlaceDetails.Type.ADMINISTRATIVE_AREA_LEVEL_2);
        String admin2ShortName = admin2Component != null ? admin2Component.getShortName() : null;
        AddressComponent admin1Component = findFormatByType(details, PlaceDetails.Type.ADMINISTRATIVE_AREA_LEVEL_1);
        String admin1LongName = admin1Component != null ? admin1Component.getLongName() : null;
        MutableAddress state = MutableAddress.copy(address, null, null, null, null, null, null, null, 127, null);
        String country = address.getCountry();
        if (country != null) {
            // The hash code selects a case, and the equals check inside guards against other
            // strings with the same hash. Brazil and Turkey break out to share the tail below,
            // while every other case returns directly.
            switch (country.hashCode()) {
                case 2128:
                    if (!country.equals("BR")) {
                        return state;
                    }
                    break;
                case 2222:
                    if (!country.equals("ES")) {
                        return state;
                    }
                    // Spain and Italy take the level-2 area's short name as state when it exists
                    // and keep the existing state otherwise.
                    if (admin2ShortName != null) {
                        state.setState(admin2ShortName);
                    }
                    return state;
                case 2332:
                    if (!country.equals("IE") || admin1LongName == null) {
                        return state;
                    }
                    state.setState(admin1LongName);
                    return combineAddressLines(state);
                case 2347:
                    if (!country.equals("IT")) {
                        return state;
                    }
                    if (admin2ShortName != null) {
                        state.setState(admin2ShortName);
                    }
                    return state;
                case 2374:
                    if (!country.equals("JP")) {
                        return state;
                    }
                    state.setLine2(null);
                    return state;
                case 2475:
                    if (!country.equals("MX")) {
                        return state;
                    }
                    return combineAddressLines(state);
                case 2476:
                    if (!country.equals("MY")) {
                        return state;
                    }
                    return combineAddressLines(state);
                case 2552:
                    if (!country.equals("PH")) {
                        return state;
                    }
                    return combineAddressLines(state);
                case 2686:
                    if (!country.equals("TR")) {
                        return state;
                    }
                    break;
                case 2855:
                    if (!country.equals("ZA")) {
                        return state;
                    }
                    return combineAddressLines(state);
                default:
                    return state;
            }
            if (address.getCity() == null && admin2ShortName != null) {
                state.setCity(admin2ShortName);
            }
            state = combineAddressLines(state);
        }
        return state;
    }

    public static final PostalAddress buildAddress(PlaceDetails details, Context context) {
        Intrinsics.valueOf(details, "");
        Intrinsics.valueOf(context, "");
        MutableAddress lines = new MutableAddress(null, null, null, null, null, null, null, 127, null);
        AddressLine rods = new AddressLine(null, null, null, null, null, 31, null);
        List<AddressComponent> components = details.getAddressComponents();
        if (components != null) {
            for (AddressComponent component : components) {
                // Only the first type of each component is looked at, and a component with an
                // empty types list makes get(0) throw.
                String type = (String) component.getTypes().get(0);
                if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.STREET_NUMBER.getValue())) {
                    rods.setStreetNumber(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.ROUTE.getValue())) {
                    rods.setRoute(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.PREMISE.getValue())) {
                    lines.setLine2(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.LOCALITY.getValue()) || Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.SUBLOCALITY.getValue()) || Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.POSTAL_TOWN.getValue())) {
                    lines.setCity(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    lines.setState(component.getShortName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    if (lines.getCity() == null) {
                        lines.setCity(component.getLongName());
                    }
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    // Level-2 areas depend on what came before. If a state or district is already
                    // set, the short name replaces the state; otherwise the long name becomes the
                    // district. A level-1 component followed by a level-2 one therefore ends with
                    // the level-2 short name as state.
                    if (lines.getState() != null || lines.getDistrict() != null) {
                        lines.setState(component.getShortName());
                    } else {
                        lines.setDistrict(component.getLongName());
                    }
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.NEIGHBORHOOD.getValue())) {
                    // A neighborhood becomes the city when none is set yet, and the district
                    // otherwise.
                    if (lines.getCity() == null) {
                        lines.setCity(component.getLongName());
                    } else {
                        lines.setDistrict(component.getLongName());
                    }
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.POSTAL_CODE.getValue())) {
                    lines.setPostalCode(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.COUNTRY.getValue())) {
                    lines.setCountry(component.getShortName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.SUBLOCALITY_LEVEL_1.getValue())) {
                    // This is the inverse of the neighborhood rule: with no city yet it sets the
                    // district, and with a city it overwrites that city.
                    if (lines.getCity() == null) {
                        lines.setDistrict(component.getLongName());
                    } else {
                        lines.setCity(component.getLongName());
                    }
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.SUBLOCALITY_LEVEL_2.getValue())) {
                    rods.setSubLocalityLevel2(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.SUBLOCALITY_LEVEL_3.getValue())) {
                    rods.setSubLocalityLevel3(component.getLongName());
                } else if (Intrinsics.valueOf((Object) type, (Object) PlaceDetails.Type.SUBLOCALITY_LEVEL_4.getValue())) {
                    rods.setSubLocalityLevel4(component.getLongName());
                }
            }
        }
        lines.setLine1(formatLines(context, rods, lines));
        MutableAddress normalized = normalizeAddress(lines, details);
        return new PostalAddress.Builder().setLine1(normalized.getLine1()).setLine2(normalized.getLine2()).setCity(normalized.getCity()).setState(normalized.getState()).setCountry(normalized.getCountry()).setPostalCode(normalized.getPostalCode()).build();
    }
}
