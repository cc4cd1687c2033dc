package app;

import java.util.ArrayList;

/** A list of strings alone (field 1), as StringValuesRecordCreator reads it from a parcel. */
public final class StringValuesRecord {
    final ArrayList<String> values;

    StringValuesRecord(ArrayList<String> values) {
        this.values = values;
    }
}
