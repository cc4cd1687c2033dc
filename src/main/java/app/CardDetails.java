package app;

/** A card's numbers as the card endpoint gives them (CardParser). */
public class CardDetails {
    private String printedCardNumber;
    private String maskedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
