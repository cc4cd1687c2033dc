/*
 * Immutable record of an id, a message and a Severity that can be sent through an Android Parcel.
 * writeToParcel writes three strings in this order: id, message, then the severity's constant
 * name. WarningCreator reads them back in the same order and rebuilds the severity with
 * Severity.valueOf, so the two sides must keep matching orders. equals and hashCode both use all
 * three fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.Intrinsics;

public final class Warning implements Parcelable
{
    private final String id;
    private final String message;
    private final Severity severity;
    public static final Creator<Warning> CREATOR;
    
    public Warning(final String id, final String message, final Severity severity) {
        Intrinsics.valueOf((Object)id, "");
        Intrinsics.valueOf((Object)message, "");
        Intrinsics.valueOf(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }
    
    public final String getId() {
        return this.id;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.valueOf(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        final Severity severity = this.severity;
        String str;
        // the enum's name is read through reflection
        try {
            // Reflective call failures arrive wrapped, for example in InvocationTargetException,
            // so the cause is rethrown when present. Otherwise the throwable itself is rethrown.
            // The string written is the constant's name, such as "HIGH".
            str = (String)Severity.class.getMethod("name", (Class<?>[])null).invoke(severity, (Object[])null);
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            if (cause == null) {
                throw rethrow(t);
            }
            throw rethrow(cause);
        }
        parcel.writeString(str);
    }
    
    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }
    
    @Override
    public int hashCode() {
        // With an id hash of 1 and a message hash of 2, this gives (1*31+2)*31 = 1023 before the
        // severity hash is added. Enum hashCode is identity-based, so the total can differ between
        // runs.
        int n = ((this.id.hashCode() * 31 + this.message.hashCode()) * 31);
        final Severity severity = this.severity;
        int severityHash;
        try {
            severityHash = (Integer)Severity.class.getMethod("hashCode", (Class<?>[])null).invoke(severity, (Object[])null);
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            if (cause == null) {
                throw rethrow(t);
            }
            throw rethrow(cause);
        }
        n += severityHash;
        return n;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Warning)) {
                return false;
            }
            final Warning warning = (Warning)o;
            if (!Intrinsics.valueOf((Object)this.id, (Object)warning.id)) {
                return false;
            }
            if (!Intrinsics.valueOf((Object)this.message, (Object)warning.message)) {
                return false;
            }
            // Reference comparison works because each enum constant is a single instance.
            if (this.severity != warning.severity) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int describeContents() {
        // Zero declares that no file descriptors or other special objects are written.
        return 0;
    }

    // throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so a checked exception escapes without
        // a throws clause. The RuntimeException return type only lets callers write "throw
        // rethrow(...)", and the method never returns.
        throw (T)thrown;
    }
    
    static {
        CREATOR = (Parcelable.Creator)new WarningCreator();
    }
    
    public enum Severity
    {
        LOW, 
        MEDIUM, 
        HIGH
    }
    
    public static final class WarningCreator implements Parcelable.Creator<Warning>
    {
        @Override
        public Warning createFromParcel(final Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            // Reads in write order. Severity.valueOf throws IllegalArgumentException for an
            // unknown name and NullPointerException for a null one.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }
        
        @Override
        public Warning[] newArray(final int n) {
            // Returns an array of n null entries for the Parcel framework to fill.
            return new Warning[n];
        }
    }
}
