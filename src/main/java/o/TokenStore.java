package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The held sign-in token state, as the menu-group screen reads it from the instance its hidden
 * lookup hands back: it is filled from the token reply, then gives the token info and card number.
 */
public interface TokenStore {
    void fillTokenInfo(JSONObject tokenJson);

    Serializable getTokenInfo();

    String getCardNumber();
}
