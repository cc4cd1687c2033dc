package app;

/** An option shown by its label. */
public interface SelectableOption {
    String getLabel();
}
