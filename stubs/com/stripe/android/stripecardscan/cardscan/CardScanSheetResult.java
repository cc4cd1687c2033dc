// Stand-in for the Stripe Android SDK's CardScanSheetResult (stripecardscan is not served by Maven Central): the result of a card scan.
package com.stripe.android.stripecardscan.cardscan;

public abstract class CardScanSheetResult {
    private CardScanSheetResult() {
    }

    public static final class Completed extends CardScanSheetResult {
        private final ScannedCard scannedCard;

        public Completed(ScannedCard scannedCard) {
            this.scannedCard = scannedCard;
        }

        public ScannedCard getScannedCard() {
            return scannedCard;
        }
    }

    // A scanned card: its number.
    public static final class ScannedCard {
        private final String pan;

        public ScannedCard(String pan) {
            this.pan = pan;
        }

        public String getPan() {
            return pan;
        }
    }
}
