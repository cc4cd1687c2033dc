package app;

import java.io.Serializable;

/** Gift card data handed between the payment screens. */
public final class GiftCardData {
    private GiftCardData() {
    }

    /** A gift card picked for payment, the "GiftCardInfo" extra. */
    public static class GiftCard implements Serializable {
    }
}
