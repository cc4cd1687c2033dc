package o;

import java.io.Serializable;

/** A home screen message component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class MessageComponentModel implements Serializable {
}
