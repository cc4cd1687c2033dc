package o;

/** The app configuration handed to a ConfigListener; its listeners read nothing from it yet. */
public final class AppConfig {
}
