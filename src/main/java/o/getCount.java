package o;

/**
 * A decoder for the data bits of an expanded (RSS) barcode: valueOf is the bits, invoke reads them,
 * invokeSuspend gives the decoded text.
 */
abstract class getCount {
    private final component44 information;
    private final PatchAppInstanceRequest reader;

    getCount(component44 information) {
        this.information = information;
        this.reader = new PatchAppInstanceRequest(information);
    }

    protected final component44 valueOf() {
        return this.information;
    }

    protected final PatchAppInstanceRequest invoke() {
        return this.reader;
    }

    public abstract String invokeSuspend() throws NotifyEventRequest, getSitesFetchLatitudePrecision;
}
