package app;

import o.OrderDao_Impl15;
import org.json.JSONObject;

/** The JSON form of the card an SSO sign-in sends (AccountSession.signInSSO); its keys appear in no file. */
public class CardInfoMapper {
    public static JSONObject toJson(OrderDao_Impl15 card) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
