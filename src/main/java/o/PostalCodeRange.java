package o;

import java.io.Serializable;

/** One entry of a DayRangeGroup; the group only holds and hands out its entries. */
public class PostalCodeRange implements Serializable {
}
