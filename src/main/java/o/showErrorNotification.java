/*
 * Maps text offsets to nearby boundaries within a char sequence by delegating to a
 * honorsDebugCertificates built over the whole text. Each of the two lookups first computes an
 * index, then picks one of two delegate calls from that index, and returns the input offset
 * unchanged when the chosen call yields -1.
 */
package o;

import java.util.Locale;

public final class showErrorNotification {
    private final honorsDebugCertificates create;

    public showErrorNotification(Locale locale, CharSequence charSequence) {
        Intrinsics.valueOf(locale, "");
        Intrinsics.valueOf(charSequence, "");
        // Covers the full range from 0 to length, so every offset in the text can be queried.
        this.create = new honorsDebugCertificates(charSequence, 0, charSequence.length(), locale);
    }

    public final int invokeSuspend(int i) {
        int result;
        int index = this.create.MediaBrowserCompatCustomActionResultReceiver(i);
        // The index decides which delegate supplies the result.
        if (this.create.read(index)) {
            result = this.create.valueOf(i);
        } else {
            result = this.create.create(i);
        }
        // -1 means no result, so the input is returned; for example, offset 5 with a -1 lookup
        // gives 5.
        return (result != -1 ? result : i);
    }

    public final int invoke(int i) {
        int result;
        // Same pattern as invokeSuspend, using the other index and delegate pair.
        int index = this.create.IconCompatParcelizer(i);
        if (this.create.values(index)) {
            result = this.create.invokeSuspend(i);
        } else {
            result = this.create.invoke(i);
        }
        return (result != -1 ? result : i);
    }
}
