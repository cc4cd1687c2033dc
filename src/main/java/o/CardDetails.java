package o;

/** The saved card the checkout form checks (held by a hidden class); its number is read. */
public class CardDetails {
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }
}
