package o;

/** How a CustomButton is styled: colours as "#RRGGBB" text, sizes in whole units; null leaves that part as it is. */
public interface ButtonCustomization {
    String getTextColor();

    String getBackgroundColor();

    Integer getCornerRadius();

    Integer getTextFontSize();

    String getTextFontName();
}
