package o;

/** Told when the app's configuration is at hand. */
public interface ConfigListener {
    void onConfig(AppConfig config);
}
