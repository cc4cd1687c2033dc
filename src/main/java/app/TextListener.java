/*
 * Receiver for a single text, or for three texts with a flag.
 */
package app;

public interface TextListener {
    void setText(String text);

    void setTexts(String first, String second, String third, boolean flag);
}
