package o;

public final class StringConversions {
    // A base-10 int, or null when str is not one (empty, other characters, out of range).
    public static Integer toIntOrNull(String str) {
        try {
            return Integer.valueOf(Integer.parseInt(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
