package app;

import java.util.ArrayList;

/**
 * A list of strings with an optional label, as StringListRecordCreator reads it from a parcel.
 */
public final class StringListRecord {
    final ArrayList<String> values;
    final String label;

    StringListRecord(ArrayList<String> values, String label) {
        this.values = values;
        this.label = label;
    }
}
