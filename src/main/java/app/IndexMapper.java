package app;

/** Maps positions between a text and its formatted form. */
public interface IndexMapper {
    int toFormatted(int originalPosition);

    int toOriginal(int formattedPosition);
}
