package o;

import java.io.Serializable;

/** One entry of a menu item's "images" list (MenuItem.imageList); no caller reads its members yet. */
public class setExpirationDatePlaceholderRespayments_core_release implements Serializable {
}
