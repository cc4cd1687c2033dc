/*
 * Attribute has a private constructor, so only types nested in it can extend it. Entry's create
 * factory checks the name before it builds a setAccessibilityHeading from name, value and
 * description.
 */
package o;

public abstract class Attribute {
    private Attribute() {
    }

    public static abstract class Entry extends Attribute {
        Entry() {

        }

        public abstract String getName();

        public abstract String getValue();

        public abstract String getDescription();

        public static Entry create(String name, String value, String description) {
            // The name must pass isAccessibilityHeading.create and be at most 255 characters long,
            // so 255 passes and 256 fails; the combined result and the message go to
            // isScreenReaderFocusable.invoke.
            isScreenReaderFocusable.invoke(isAccessibilityHeading.create(name) && name.length() <= 255,
                    "Name should be a ASCII string with a length no greater than 255 characters.");
            return new setAccessibilityHeading(name, value, description);
        }
    }
}
