/*
 * Holds fixed settings for a card verification code: the tag "cvc", two lengths, a spec object and
 * a menu id, all read once in the constructor. It also checks an entered code against a card.
 * filterDigits strips every non-digit character. validate chooses a result object based on whether
 * the input is empty, whether the card is Unknown, whether the card sets a maximum length, and how
 * the input length compares with n.
 */
package app;

import o.charStream;
import o.getMaxMonth;
import o.prepareGetActual;
import o.Intrinsics;
import o.setRepeatedWallTimeOption;
import o.zzE;
import o.zzH;
import o.zzbu;

public final class CardValidationContext
{
    private final int secondLength;
    private final String cvcTag;
    private final int firstLength;
    private final zzbu spec;
    private final int panelMenuId;

    public CardValidationContext() {
        this.firstLength = zzH.invokeSuspend.invoke();
        this.cvcTag = "cvc";
        this.panelMenuId = charStream.MediaBrowserCompatCustomActionResultReceiver.onCreatePanelMenu;
        this.secondLength = zzE.create.invokeSuspend();
        this.spec = zzbu.create.values();
    }

    public String normalize(final String s) {
        Intrinsics.valueOf(s, "");
        return s;
    }

    public String getCvcTag() {
        return this.cvcTag;
    }

    public int getSecondLength() {
        return this.secondLength;
    }

    public zzbu getSpec() {
        return this.spec;
    }

    public int getFirstLength() {
        return this.firstLength;
    }

    /**
     * Keeps only the characters that Character.isDigit accepts, so "12 3-4" becomes "1234".
     * Non-ASCII digits also pass, and empty input gives an empty string.
     */
    public String filterDigits(final String s) {
        Intrinsics.valueOf(s, "");
        final StringBuilder sb = new StringBuilder();
        final StringBuilder sb2 = sb;
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb2.append(char1);
            }
        }
        Intrinsics.invokeSuspend(sb.toString(), "");
        return sb.toString();
    }

    public String normalizeRaw(final String s) {
        Intrinsics.valueOf(s, "");
        return s;
    }

    public prepareGetActual validate(final getMaxMonth card, final String s, final int n) {
        Intrinsics.valueOf(card, "");
        Intrinsics.valueOf(s, "");
        // A maximum length of -1 means the card sets no limit, and the length checks below then do
        // not apply.
        final boolean limited = card.getMaxCvcLength() != -1;
        // Empty input is checked first, so it wins over every other case, including an Unknown
        // card.
        if (s.length() == 0) {
            return (prepareGetActual)setRepeatedWallTimeOption.values.valueOf.invoke;
        }
        // For an Unknown card only an exact length of n counts as complete, whatever limited is.
        if (card == getMaxMonth.Unknown) {
            return (prepareGetActual)((s.length() == n) ? setRepeatedWallTimeOption.invoke.create.valueOf : setRepeatedWallTimeOption.invoke.values.create);
        }
        // Only reached when the card is not Unknown. With n = 3, "12" gives this result, "1234"
        // gives the next one and "123" gives the same complete result as an Unknown match.
        if (limited && s.length() < n) {
            return (prepareGetActual)new setRepeatedWallTimeOption.values.create(charStream.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider);
        }
        if (limited && s.length() > n) {
            return (prepareGetActual)new setRepeatedWallTimeOption.values.values_2(charStream.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider, null, 2, null);
        }
        if (limited && s.length() == n) {
            return (prepareGetActual)setRepeatedWallTimeOption.invoke.create.valueOf;
        }
        // Reached only when getMaxCvcLength is -1. Then every non-empty input gets the values_2
        // result, even one of length n.
        return (prepareGetActual)new setRepeatedWallTimeOption.values.values_2(charStream.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider, null, 2, null);
    }
}
