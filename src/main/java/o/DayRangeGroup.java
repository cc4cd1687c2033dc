/*
 * Serializable holder for a list of PostalCodeRange items, exposed through a plain getter and
 * setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class DayRangeGroup implements Serializable {
    List<PostalCodeRange> groupItems;

    public List<PostalCodeRange> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<PostalCodeRange> groupItems) {
        this.groupItems = groupItems;
    }
}
