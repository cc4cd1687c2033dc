/*
 * Sorts the IINs of a tender detail of type "event" into included names, when CardType.isCreditBin
 * accepts the BIN, and excluded names otherwise. Any other type, or a null detail, leaves both
 * lists empty, so every value is allowed and none is included.
 */
package o;

import java.util.ArrayList;

public class TenderDetailFilter {
    public final ArrayList<String> excluded;
    public final ArrayList<String> included;

    public boolean isAllowed(String value) {
        // A name found in neither list counts as allowed.
        return !this.excluded.contains(value);
    }

    public boolean isIncluded(String value) {
        return this.included.contains(value);
    }

    public TenderDetailFilter(TenderItemDetail tenderItemDetail) {
        this.excluded = new ArrayList<>();
        this.included = new ArrayList<>();
        // The type match ignores case, so "EVENT" also qualifies; a null type from a non-null
        // detail throws NullPointerException.
        if (tenderItemDetail != null && tenderItemDetail.getType().equalsIgnoreCase("event")) {
            for (Iin iin : tenderItemDetail.getIins()) {
                ArrayList<String> arrayList;
                if (CardType.isCreditBin(iin.getBin())) {
                    arrayList = this.included;
                } else {
                    arrayList = this.excluded;
                }
                arrayList.add(iin.getName());
            }
        }
    }
}
