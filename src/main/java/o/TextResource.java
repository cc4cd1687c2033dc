/*
 * Describes display text as a value: Text holds literal text, StringId a string resource with
 * arguments, and PluralId a plural resource with a quantity and arguments. Each ToText delegates
 * to Resolver.ToText, which brackets its work with composer.invokeSuspend and composer.read calls,
 * gets Resources from a Context looked up through the composer, and fills positional placeholders
 * such as %1$s with the arguments. String resources that begin with a four-character marker are
 * decoded before substitution, and their spans are copied across. Resolver also keeps two static
 * counters that it updates while resolving.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface TextResource {

    /**
     * The resolver treats value as a plural resource id and count as the quantity that selects the
     * form; args fill %1$s, %2$s and so on, in order.
     */
    public static final class PluralId implements TextResource {
        private final List<String> args;
        private final int count;
        private final int value;

        public PluralId(int value, int count, List<String> args) {
            Intrinsics.valueOf(args, "");
            this.value = value;
            this.count = count;
            this.args = args;
        }

        /**
         * Default-arguments constructor: when mask has bit 4 set, args was omitted and the value
         * of setDrawSelectorOnTop.valueOf() is used instead, so mask 4 replaces args and mask 0
         * keeps it.
         */
        public PluralId(int value, int count, List args, int mask, DefaultConstructorMarker marker) {
            this(value, count, (mask & 4) != 0 ? setDrawSelectorOnTop.valueOf() : args);
        }

        @Override // o.TextResource
        public CharSequence ToText(fromId composer, int arg) {
            return TextResource.Resolver.ToText(this, composer, arg);
        }

        public final int value() {
            return this.value;
        }

        public final int count() {
            return this.count;
        }

        public final List<String> args() {
            return this.args;
        }

        public String toString() {
            return "PluralId(value=" + this.value + ", count=" + this.count + ", args=" + this.args + ")";
        }

        public int hashCode() {
            // Combines value, count and args with multiplier 31, the same fields equals compares,
            // so equal instances hash alike.
            return (((Integer.hashCode(this.value) * 31) + Integer.hashCode(this.count)) * 31) + this.args.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PluralId)) {
                return false;
            }
            PluralId pluralId = (PluralId) other;
            if (this.value != pluralId.value) {
                return false;
            }
            if (this.count != pluralId.count) {
                return false;
            }
            return Intrinsics.valueOf(this.args, pluralId.args);
        }
    }

    /**
     * The resolver returns this value unchanged, with no resource lookup and no argument
     * substitution.
     */
    public static final class Text implements TextResource {
        private final CharSequence value;

        public Text(CharSequence charSequence) {
            Intrinsics.valueOf(charSequence, "");
            this.value = charSequence;
        }

        @Override // o.TextResource
        public CharSequence ToText(fromId composer, int arg) {
            return TextResource.Resolver.ToText(this, composer, arg);
        }

        public final CharSequence value() {
            return this.value;
        }

        public String toString() {
            return "Text(value=" + ((Object) this.value) + ")";
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Text)) {
                return false;
            }
            return Intrinsics.valueOf(this.value, ((Text) other).value);
        }
    }

    /**
     * composer supplies the Context and the call bracketing, and arg is passed through to the
     * tracing call.
     */
    CharSequence ToText(fromId composer, int arg);

    public static final class Resolver {
        // Branch state that the two counters pass back and forth
        private static int primaryState = 1;
        private static int secondaryState;
        private static byte xorKey = -33;

        // Reverses the Base64-decoded bytes and XORs each with the key
        private static void decodeString(String str, Object[] objArr) {
            // Flag 0 is Base64.DEFAULT; the result goes out through objArr[0] because the method
            // returns nothing.
            byte[] bArrDecode = Base64.decode(str, 0);
            byte[] bArr = new byte[bArrDecode.length];
            for (int i = 0; i < bArrDecode.length; i++) {
                bArr[i] = (byte) (bArrDecode[(bArrDecode.length - i) - 1] ^ xorKey);
            }
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        public static CharSequence ToText(TextResource textResource, fromId composer, int arg) {
            int unused = 2 % 2;
            // Advances the counters modulo 128, and the parity picks the branch; for example,
            // secondaryState 0 gives next 91, sets primaryState to 91, and parity 1 selects the
            // else branch.
            int next = secondaryState + 91;
            primaryState = next % 128;
            int parity = next % 2;
            int index = 0;
            if (parity == 0) {
                composer.invokeSuspend(2059343640);
                boolean tracing = getKeyTemplate.MediaBrowserCompatMediaItem();
                int trap = 31 / 0;
                if (!!tracing) {
                    getKeyTemplate.invoke(2059343640, arg, -1,
                            "com.stripe.android.financialconnections.ui.TextResource.toText (TextResource.kt:31)");
                }
            } else {
                composer.invokeSuspend(2059343640);
                // Records a trace event with this method's fixed key only when
                // getKeyTemplate.MediaBrowserCompatMediaItem() returns true.
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(2059343640, arg, -1,
                            "com.stripe.android.financialconnections.ui.TextResource.toText (TextResource.kt:31)");
                }
            }
            CharSequence sequence;
            // Each branch calls composer.invokeSuspend with its own key and later composer.read(),
            // nested inside the pair that opens and ends the method.
            if (textResource instanceof Text) {
                composer.invokeSuspend(929492475);
                composer.read();
                sequence = ((Text) textResource).value();
            } else if (textResource instanceof StringId) {
                composer.invokeSuspend(929492790);
                StringId stringId = (StringId) textResource;
                Iterable<String> args = stringId.args();
                // The Context comes from the composer, looked up with the key returned by
                // addFeatureFlag.invoke(), and its Resources serve the string lookup.
                Resources resources = ((Context) composer.invokeSuspend((setShadowDrawableRight) addFeatureFlag.invoke()))
                        .getResources();
                int value = stringId.value();
                String string = resources.getString(value);
                sequence = string;
                // Strings that begin with this marker carry an encoded payload after it;
                // substring(4) removes the four marker characters before decoding.
                if (string.startsWith("+&%#")) {
                    int nextState = primaryState + 1;
                    secondaryState = nextState % 128;
                    int nextParity = nextState % 2;
                    String strSubstring = string.substring(4);
                    Object[] objArr = new Object[1];
                    decodeString(strSubstring, objArr);
                    // Interning lets equal decoded strings share one instance.
                    string = ((String) objArr[0]).intern();
                    sequence = string;
                    // getText keeps the resource's styling, so when it is styled, its spans over
                    // the decoded length are copied onto a SpannableString of the decoded text.
                    CharSequence text = resources.getText(value);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(sequence);
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                        sequence = spannableString;
                    }
                }
                // Replaces placeholders by position: with args ["Alpha", "3"], "%1$s has %2$s"
                // becomes "Alpha has 3"; an empty args list leaves the text unchanged.
                for (String str : args) {
                    int position = index + 1;
                    if (index < 0) {
                        setDrawSelectorOnTop.create();
                    }
                    sequence = TextUtils.replace(sequence, new String[]{"%" + position + "$s"}, new String[]{str});
                    index = position;
                }
                Intrinsics.invokeSuspend(sequence, "");
                composer.read();
            } else if (textResource instanceof PluralId) {
                composer.invokeSuspend(929493330);
                PluralId pluralId = (PluralId) textResource;
                Iterable<String> pluralArgs = pluralId.args();
                // getQuantityText picks the plural form that matches count in the current locale,
                // for example the "one" form for count 1 in English, and keeps styling.
                sequence = ((Context) composer.invokeSuspend((setShadowDrawableRight) addFeatureFlag.invoke()))
                        .getResources().getQuantityText(pluralId.value(), pluralId.count());
                int pluralIndex = 0;
                // Fills placeholders by position with the same numbering as the StringId branch.
                for (String str : pluralArgs) {
                    int position = pluralIndex + 1;
                    if (pluralIndex < 0) {
                        int nextState = secondaryState + 119;
                        primaryState = nextState % 128;
                        if (nextState % 2 == 0) {
                            setDrawSelectorOnTop.create();
                            int trap = 95 / 0;
                        } else {
                            setDrawSelectorOnTop.create();
                        }
                    }
                    sequence = TextUtils.replace(sequence, new String[]{"%" + position + "$s"}, new String[]{str});
                    pluralIndex = position;
                }
                Intrinsics.invokeSuspend(sequence, "");
                composer.read();
            } else {
                // Any other implementation closes its group and then throws
                // clearViewTranslationCallback, so no text is returned.
                composer.invokeSuspend(929491407);
                composer.read();
                throw new clearViewTranslationCallback();
            }
            // The final read pairs with the composer.invokeSuspend call made at the start of the
            // method.
            getKeyTemplate.MediaBrowserCompatMediaItem();
            composer.read();
            return sequence;
        }
    }

    /**
     * The resolver treats value as a string resource id; args fill %1$s, %2$s and so on by
     * position after any decoding of the string.
     */
    public static final class StringId implements TextResource {
        private final List<String> args;
        private final int value;

        public StringId(int value, List<String> args) {
            Intrinsics.valueOf(args, "");
            this.value = value;
            this.args = args;
        }

        /**
         * Default-arguments constructor: when mask has bit 2 set, args was omitted and
         * setDrawSelectorOnTop.valueOf() supplies it.
         */
        public StringId(int value, List args, int mask, DefaultConstructorMarker marker) {
            this(value, (mask & 2) != 0 ? setDrawSelectorOnTop.valueOf() : args);
        }

        @Override // o.TextResource
        public CharSequence ToText(fromId composer, int arg) {
            return TextResource.Resolver.ToText(this, composer, arg);
        }

        public final int value() {
            return this.value;
        }

        public final List<String> args() {
            return this.args;
        }

        public String toString() {
            return "StringId(value=" + this.value + ", args=" + this.args + ")";
        }

        public int hashCode() {
            // Uses the same fields as equals, so StringIds with equal value and args produce equal
            // hashes.
            return (Integer.hashCode(this.value) * 31) + this.args.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StringId)) {
                return false;
            }
            StringId stringId = (StringId) other;
            if (this.value != stringId.value) {
                return false;
            }
            return Intrinsics.valueOf(this.args, stringId.args);
        }
    }
}
