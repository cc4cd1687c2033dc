/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package o;

public final class setHyphenationFrequency {
    public static final setHyphenationFrequency INSTANCE = new setHyphenationFrequency();

    private setHyphenationFrequency() {
    }
}
