package o;

/** The account part of o.numVisibleEdges' check-in request body (Gson writes it). */
public class CheckInRequestAccount {
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
