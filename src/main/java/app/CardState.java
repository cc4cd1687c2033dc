package app;

import java.io.Serializable;

/** The card screen's saved state, kept across recreation: the card's token info. */
public class CardState implements Serializable {
    private static final long serialVersionUID = 1L;
    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }
}
