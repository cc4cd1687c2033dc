package o;

import java.io.Serializable;

/** The pickup search the date chooser hands to PickupSearchActivity: a party size and a date (yyyy-MM-dd). */
public class PickupRequest implements Serializable {
    private int count;
    private String date;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
