/*
 * Formats an enum value together with text, identified by key().
 */
package o;

public interface EnumFormatter<E extends Enum<?>> {

    String format(E value, String text);

    String key();
}
