package o;

import java.io.Serializable;

/** One image of a home image component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class ImageContent implements Serializable {
}
