/*
 * Parcelable record of result codes, a message, an optional status string and label, a list of
 * entries and an optional parent record. It is written as an object in which each value is tagged
 * with its own field id, between a header opened before them and closed after them. equals
 * compares every field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import o.ParcelWriter;

public final class ResultRecord extends ParcelableBase {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new ResultRecordCreator();
    private final int versionCode;
    private final int resultCode;
    private final String resultMessage;
    private final String statusCodeString;
    private final String label;
    private final int extraCode;
    private final List entries;
    private final ResultRecord parent;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    ResultRecord(int versionCode, int resultCode, String resultMessage, String statusCodeString, String label, int extraCode, List list, ResultRecord parent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.statusCodeString = statusCodeString;
        this.label = label;
        this.extraCode = extraCode;
        this.entries = ListCopies.copyOf(list);
        this.parent = parent;
    }

    public final boolean equals(Object o) {
        if (o instanceof ResultRecord) {
            ResultRecord other = (ResultRecord)o;
            // resultMessage is dereferenced directly, so it must be non-null. The status, label
            // and parent go through Equality.areEqual.
            return (this.versionCode == other.versionCode && this.resultCode == other.resultCode && this.extraCode == other.extraCode && this.resultMessage.equals(other.resultMessage) && Equality.areEqual(this.statusCodeString, other.statusCodeString) && Equality.areEqual(this.label, other.label) && Equality.areEqual(this.parent, other.parent) && this.entries.equals(other.entries));
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Hashes only versionCode, resultMessage, statusCodeString and label. equals also compares
        // all four, so equal records always share a hash.
        return Arrays.hashCode(new Object[]{this.versionCode, this.resultMessage, this.statusCodeString, this.label});
    }

    public final String toString() {
        int messageLength = this.resultMessage.length();
        String status = this.statusCodeString;
        // Starting capacity is the two string lengths plus 18; the builder still grows if the text
        // is longer.
        int capacity = 18 + messageLength + (status == null ? 0 : status.length());
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(this.versionCode);
        builder.append("/");
        builder.append(this.resultMessage);
        if (this.statusCodeString != null) {
            builder.append("[");
            // drop the message prefix when the status repeats it
            if (this.statusCodeString.startsWith(this.resultMessage)) {
                String statusValue = this.statusCodeString;
                builder.append(statusValue, this.resultMessage.length(), statusValue.length());
            } else {
                builder.append(this.statusCodeString);
            }

            builder.append("]");
        }

        if (this.label != null) {
            builder.append("/");
            // The label itself is never printed, only its hash code in hex.
            builder.append(Integer.toHexString(this.label.hashCode()));
        }

        return builder.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The field ids 1 to 8 tag each value and do not follow declaration order: extraCode is 5
        // and label is 6. The header must be closed with the start position returned here.
        int headerStart = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeInt(out, 2, this.resultCode);
        ParcelWriter.writeString(out, 3, this.resultMessage, false);
        ParcelWriter.writeString(out, 4, this.statusCodeString, false);
        ParcelWriter.writeInt(out, 5, this.extraCode);
        ParcelWriter.writeString(out, 6, this.label, false);
        ParcelWriter.writeParcelable(out, 7, this.parent, flags, false);
        ParcelWriter.writeParcelableList(out, 8, this.entries, false);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
