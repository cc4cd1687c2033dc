/*
 * Derives an upper-case prefix and an upper-case hash signature from a code and a salt, and keeps
 * the code itself unchanged.
 */
package app;

import java.util.Locale;

import kotlin.text.StringsKt;
import o.Intrinsics;

public final class SignedCode {
    public final String prefix;
    public final String signature;
    public final String code;

    public SignedCode(String code, String salt) {
        Intrinsics.checkNotNull((Object) code, "");
        Intrinsics.checkNotNull((Object) salt, "");
        this.code = code;
        // For code "ab-12" the split gives ["ab", "12"], so the prefix becomes "AB". A code with
        // no hyphen makes the whole code the prefix.
        Object firstPart = StringsKt.split(code, new String[]{"-"}, false, 0).get(0);
        // The root locale keeps upper-casing the same whatever the device language is.
        Locale locale = Locale.ROOT;
        String upperCase = ((String) firstPart).toUpperCase(locale);
        Intrinsics.checkResultNotNull(upperCase, "");
        this.prefix = String.valueOf(upperCase);
        // Upper-case hash of salt + code + prefix.
        String upperSignature = HashProvider.instance.sha256(salt + this.code + this.prefix).toUpperCase(locale);
        Intrinsics.checkResultNotNull(upperSignature, "");
        this.signature = upperSignature;
    }
}
