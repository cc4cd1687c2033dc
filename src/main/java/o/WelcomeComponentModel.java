package o;

import java.io.Serializable;

/** The home screen's welcome component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class WelcomeComponentModel implements Serializable {
}
