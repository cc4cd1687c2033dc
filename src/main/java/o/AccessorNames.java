package o;

/** Bean accessor names for a field: "name" gives setName, getName and isName. */
public final class AccessorNames {
    private AccessorNames() {
    }

    public static String setterName(String fieldName) {
        return "set" + capitalize(fieldName);
    }

    public static String getterName(String fieldName) {
        return "get" + capitalize(fieldName);
    }

    public static String isGetterName(String fieldName) {
        return "is" + capitalize(fieldName);
    }

    private static String capitalize(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
