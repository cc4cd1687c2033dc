package o;

/** Shows a short message on a screen (the pickup info panel's "fetching your location"). */
public interface MessageHelper {
    void showMessage(String message);
}
