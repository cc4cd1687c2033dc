package o;

import java.io.Serializable;

/**
 * The signed-in card's number and token, as the card screens read them; app.UserSession holds
 * both.
 */
public interface CardInfo {
    String getCardNumber();

    Serializable getTokenInfo();
}
