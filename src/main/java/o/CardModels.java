package o;

/** Card values SitesManager fills its form from. */
public class CardModels {

    /** A scanned card: number, expiry year and month, CVV, zip and whether it is saved. */
    public static class CardDetails {
        private final String cardNumber;
        private final int expiryYear;
        private final int expiryMonth;
        private final String cvv;
        private final String zip;
        private final boolean saved;

        public CardDetails(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean saved) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.zip = zip;
            this.saved = saved;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public int getExpiryYear() {
            return expiryYear;
        }

        public int getExpiryMonth() {
            return expiryMonth;
        }

        public String getCvv() {
            return cvv;
        }

        public String getZip() {
            return zip;
        }
    }
}
