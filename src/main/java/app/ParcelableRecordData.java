/*
 * Parcelable record of a label, three info objects and two maps of EntryValue, one keyed by
 * RecordData.Key and one by string. writeToParcel and the private Parcel constructor must stay in
 * the same order: label, bubble, task, preferences, then a Bundle of enum-keyed entries stored
 * under each key's name, then a Bundle of string-keyed entries. Equality and hashing cover all six
 * fields, and the maps are compared by content. getValue reads only the enum-keyed map.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableRecordData implements RecordData, Parcelable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and it delegates to the private
     * constructor.
     */
    public static final Parcelable.Creator<ParcelableRecordData> CREATOR = new Parcelable.Creator<ParcelableRecordData>() {
        @Override
        public ParcelableRecordData createFromParcel(Parcel input) {
            return new ParcelableRecordData(input);
        }

        @Override
        public ParcelableRecordData[] newArray(int size) {
            return new ParcelableRecordData[size];
        }
    };

    private String label;
    private BubbleInfo bubble;
    private TaskInfo task;
    private PreferenceInfo preferences;
    private final Map<RecordData.Key, EntryValue> enumValues;
    private final Map<String, EntryValue> stringValues;

    public ParcelableRecordData() {
        this.enumValues = new EnumMap<>(RecordData.Key.class);
        this.stringValues = new HashMap<>();
    }

    /**
     * Each info object is read with the class loader of its Parcelable implementation, which
     * matches the casts used when writing.
     */
    private ParcelableRecordData(Parcel in) {
        this.label = in.readString();
        this.bubble = (BubbleInfo) in.readParcelable(ParcelableBubbleInfo.class.getClassLoader());
        this.task = (TaskInfo) in.readParcelable(ParcelableTaskInfo.class.getClassLoader());
        this.preferences = (PreferenceInfo) in.readParcelable(ParcelablePreferenceInfo.class.getClassLoader());

        // Entries are read into a HashMap here, not an EnumMap as in the public constructor.
        // Map.equals compares by content, so the two map types still compare equal when their
        // entries match.
        this.enumValues = new HashMap<>();
        Bundle enumEntries = in.readBundle(this.getClass().getClassLoader());
        if (enumEntries != null) {
            for (String key : enumEntries.keySet()) {
                EntryValue data = (EntryValue) enumEntries.getParcelable(key);
                // An entry written with a null value comes back null and is dropped, so it does
                // not survive a round trip.
                if (data != null) {
                    // Key.valueOf throws IllegalArgumentException if a bundle key matches no Key
                    // constant.
                    this.enumValues.put(RecordData.Key.valueOf(key), data);
                }
            }
        }

        this.stringValues = new HashMap<>();
        Bundle stringEntries = in.readBundle(this.getClass().getClassLoader());
        if (stringEntries != null) {
            for (String key : stringEntries.keySet()) {
                EntryValue data = (EntryValue) stringEntries.getParcelable(key);
                if (data != null) {
                    this.stringValues.put(key, data);
                }
            }
        }
    }

    @Override
    public EntryValue getValue(RecordData.Key key) throws RecordDataException {
        return this.enumValues.get(key);
    }

    public BubbleInfo getBubble() {
        return this.bubble;
    }

    @Override
    public TaskInfo getTask() {
        return this.task;
    }

    @Override
    public PreferenceInfo getPreferences() {
        return this.preferences;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParcelableRecordData && this.sameContents((ParcelableRecordData) other));
    }

    private boolean sameContents(ParcelableRecordData other) {
        return Equality.areEqual(this.bubble, other.bubble)
                && Equality.areEqual(this.label, other.label)
                && Equality.areEqual(this.task, other.task)
                && Equality.areEqual(this.preferences, other.preferences)
                && Equality.areEqual(this.enumValues, other.enumValues)
                && Equality.areEqual(this.stringValues, other.stringValues);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as sameContents, so objects that are equal there give the same
        // array contents.
        Object[] contents = {this.bubble, this.label, this.task, this.preferences, this.enumValues, this.stringValues};
        return Equality.hashOf(contents);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        // Each info object must be its Parcelable implementation or null; any other implementation
        // fails the cast with ClassCastException.
        out.writeParcelable((ParcelableBubbleInfo) this.bubble, 0);
        out.writeParcelable((ParcelableTaskInfo) this.task, 0);
        out.writeParcelable((ParcelablePreferenceInfo) this.preferences, 0);

        Bundle enumEntries = new Bundle();
        Map<RecordData.Key, EntryValue> enumData = this.enumValues;
        for (Map.Entry<RecordData.Key, EntryValue> entry : enumData.entrySet()) {
            RecordData.Key key = entry.getKey();
            // Call key.name() reflectively
            String keyName = null;
            try {
                // Method.invoke wraps anything that name() throws in InvocationTargetException.
                // The catch unwraps that cause and rethrows it unchecked through sneakyThrow, so
                // writeToParcel needs no throws clause.
                keyName = (String) RecordData.Key.class.getMethod("name").invoke(key);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(thrown);
            }
            // Every entry value must be a ParcelableEntryValue or null, since the cast applies to
            // each value.
            enumEntries.putParcelable(keyName, (ParcelableEntryValue) entry.getValue());
        }
        out.writeBundle(enumEntries);

        Bundle stringEntries = new Bundle();
        Map<String, EntryValue> stringData = this.stringValues;
        for (Map.Entry<String, EntryValue> entry : stringData.entrySet()) {
            // String keys go straight into the Bundle as its keys; unlike the enum keys, they need
            // no name conversion.
            stringEntries.putParcelable(entry.getKey(), (ParcelableEntryValue) entry.getValue());
        }
        out.writeBundle(stringEntries);
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened contents hold no file descriptors.
        return 0;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
