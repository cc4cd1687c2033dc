package o;

/** The card a single-sign-on request signs in with: the account's user name and printed card number. */
public class OrderDao_Impl15 {
    private String username;
    private String printedCardNumber;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
