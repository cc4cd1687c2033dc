package o;

/**
 * Which measurement event names RewardType passes on: the event-name rules that Firebase Analytics
 * documents for logEvent (1 to 40 letters, digits or underscores, starting with a letter; the
 * "firebase_", "google_" and "ga_" prefixes are reserved).
 */
final class GiftableEvents {
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    private GiftableEvents() {
    }

    static boolean isValid(String name) {
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
