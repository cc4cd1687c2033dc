package app;

import java.io.Serializable;

/** Card data handed between the payment screens. */
public final class CardData {
    private CardData() {
    }

    /** A card just entered, the "CardInfo" extra of the new-card path. */
    public static class NewCard implements Serializable {
    }
}
