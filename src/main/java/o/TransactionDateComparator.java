package o;

import java.util.Comparator;

import app.LoyaltyTransaction;

/** Orders transactions newest first by their date-time text (ISO form, so text order is time order); no date last. */
public class TransactionDateComparator implements Comparator<LoyaltyTransaction> {
    @Override
    public int compare(LoyaltyTransaction first, LoyaltyTransaction second) {
        String a = first.getDatetime();
        String b = second.getDatetime();
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}
