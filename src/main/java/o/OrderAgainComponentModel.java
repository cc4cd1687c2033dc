package o;

import java.io.Serializable;

/** The home screen's order again component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class OrderAgainComponentModel implements Serializable {
}
