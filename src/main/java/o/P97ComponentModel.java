package o;

import java.io.Serializable;

/** The home screen's partner (P97) component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class P97ComponentModel implements Serializable {
}
