package o;

import java.io.Serializable;

/** The home screen's points tracker component, read by Gson from the home components reply (core.HomeComponentsLoader); no file reads its fields. */
public class PointTrackerModel implements Serializable {
}
