package app;

/** Maps cursor offsets between the original and the transformed text. */
public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
