/*
 * Holds fixed settings for a card number field, such as its label, keyboard type, IME action and a
 * visual transformation built with a space character. It also maps a card brand, the entered text
 * and an expected length to a validation state.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardNumberConfig {
    private final int keyboardType = zzH.invokeSuspend.invoke();
    private final String label = "Card number";
    private final int labelResId = charStream.MediaBrowserCompatCustomActionResultReceiver.invoke;
    private final int imeAction = zzE.create.invokeSuspend();
    private final zzbu visualTransformation = new enforceUriPermission(' ');

    public String getLabel() {
        return this.label;
    }

    public int getLabelResId() {
        return this.labelResId;
    }

    public int getKeyboardType() {
        return this.keyboardType;
    }

    public int getImeAction() {
        return this.imeAction;
    }

    public zzbu getVisualTransformation() {
        return this.visualTransformation;
    }

    /**
     * Checks run in a fixed order, so earlier states win. First comes the renameTo.create test on
     * the text. Then an Unknown brand, then a fixed-length brand with text shorter than i, then a
     * failed number check. Only text whose brand has a fixed length (max length not -1) and whose
     * length equals i reaches the last return. Example: i=16 with 12 characters gives the
     * values.create state; 16 valid characters give
     * setRepeatedWallTimeOption.invoke.create.valueOf.
     */
    public prepareGetActual validate(getMaxMonth brand, String str, int i) {
        boolean hasFixedLength;
        Intrinsics.valueOf(brand, "");
        Intrinsics.valueOf((Object) str, "");
        String str2 = str;
        boolean isValidNumber = hintOnError.invoke.invokeSuspend(str2);
        if (brand.getMaxLengthForCardNumber(str) != -1) {
            hasFixedLength = true;
        } else {
            hasFixedLength = false;
        }
        if (renameTo.create((CharSequence) str)) {
            return setRepeatedWallTimeOption.values.valueOf.invoke;
        }
        if (brand == getMaxMonth.Unknown) {
            return new setRepeatedWallTimeOption.values.values_2(charStream.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener, (Object[]) null, 2, (DefaultConstructorMarker) null);
        }
        if (hasFixedLength && str.length() < i) {
            return new setRepeatedWallTimeOption.values.create(charStream.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener);
        }
        if (!isValidNumber) {
            return new setRepeatedWallTimeOption.values.values_2(charStream.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener, (Object[]) null, 2, (DefaultConstructorMarker) null);
        }
        if (!hasFixedLength || str.length() != i) {
            return new setRepeatedWallTimeOption.values.values_2(charStream.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener, (Object[]) null, 2, (DefaultConstructorMarker) null);
        }
        return setRepeatedWallTimeOption.invoke.create.valueOf;
    }

    /**
     * Keeps every character that Character.isDigit accepts, which includes non-ASCII digits, and
     * drops the rest. For example, "4242 4242-42" becomes "4242424242".
     */
    public String digitsOnly(String str) {
        Intrinsics.valueOf((Object) str, "");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
        String sb2 = sb.toString();
        Intrinsics.invokeSuspend(sb2, "");
        return sb2;
    }

    /**
     * Returns the input unchanged; formatForDisplay below does the same.
     */
    public String cleanInput(String str) {
        Intrinsics.valueOf((Object) str, "");
        return str;
    }

    public String formatForDisplay(String str) {
        Intrinsics.valueOf((Object) str, "");
        return str;
    }
}
