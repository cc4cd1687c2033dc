package o;

/** An optional value: present or absent (Absent is the empty one). */
abstract class ResponseCardRegister<T> {
    ResponseCardRegister() {
    }

    /** The value; an absent one throws. */
    public abstract T zzb();

    /** Whether a value is present. */
    public abstract boolean zza();
}
