package o;

/** The account part of o.numVisibleEdges' check-in request body (Gson writes it). */
public class onExceptionResumeNext {
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
