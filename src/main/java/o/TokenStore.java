package o;

import org.json.JSONObject;

/**
 * The held sign-in token state, as the menu-group screen reads it from the instance its hidden
 * lookup hands back: it is filled from the token reply, then gives the token info and card number.
 * The card screens name the same lookup (2035/0/12, setMenuPrepared) CardInfo.
 */
public interface TokenStore extends CardInfo {
    void fillTokenInfo(JSONObject tokenJson);
}
