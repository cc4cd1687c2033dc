/*
 * Holds nineteen long values for background, border, text and icon roles in an immutable object
 * with value semantics: every field is set once by the constructor and never changes afterwards.
 * The public constructor only forwards to the private one, so both paths fill the same fields in
 * the same order. Thirteen of the fields have getters; the other six are read only by toString,
 * hashCode and equals. Those three methods walk all nineteen fields in declaration order and hand
 * the per-field formatting, hashing and comparison to RetryPolicy. Two instances are therefore
 * equal exactly when every pair of fields passes RetryPolicy.invokeSuspend.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FinancialConnectionsColors {
    /**
     * All fields are final and are assigned only in the private constructor. Adding a field means
     * updating the constructor pair, toString, hashCode and equals together; otherwise equal
     * objects could hash differently or print incompletely.
     */
    private final long backgroundSurface;
    private final long backgroundContainer;
    private final long backgroundBackdrop;
    private final long borderDefault;
    private final long borderFocus;
    private final long borderInvalid;
    private final long textPrimary;
    private final long textSecondary;
    private final long textDisabled;
    private final long textWhite;
    private final long textBrand;
    private final long textInfo;
    private final long textSuccess;
    private final long textAttention;
    private final long textCritical;
    private final long iconBrand;
    private final long iconInfo;
    private final long iconSuccess;
    private final long iconAttention;

    /**
     * Assigns each parameter to the field of the same name. All nineteen parameters share the type
     * long, so if the parameter order here and the forwarding order in the public constructor
     * drift apart, values are swapped silently with no compile error.
     */
    private FinancialConnectionsColors(long backgroundSurface, long backgroundContainer, long backgroundBackdrop, long borderDefault, long borderFocus, long borderInvalid, long textPrimary, long textSecondary, long textDisabled, long textWhite, long textBrand, long textInfo, long textSuccess, long textAttention, long textCritical, long iconBrand, long iconInfo, long iconSuccess, long iconAttention) {
        this.backgroundSurface = backgroundSurface;
        this.backgroundContainer = backgroundContainer;
        this.backgroundBackdrop = backgroundBackdrop;
        this.borderDefault = borderDefault;
        this.borderFocus = borderFocus;
        this.borderInvalid = borderInvalid;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.textWhite = textWhite;
        this.textBrand = textBrand;
        this.textInfo = textInfo;
        this.textSuccess = textSuccess;
        this.textAttention = textAttention;
        this.textCritical = textCritical;
        this.iconBrand = iconBrand;
        this.iconInfo = iconInfo;
        this.iconSuccess = iconSuccess;
        this.iconAttention = iconAttention;
    }

    /**
     * Each getter returns its stored long unchanged and reads no other field.
     */
    public final long getBackgroundSurface() {
        return this.backgroundSurface;
    }

    public final long getBackgroundContainer() {
        return this.backgroundContainer;
    }

    public final long getBackgroundBackdrop() {
        return this.backgroundBackdrop;
    }

    public final long getBorderDefault() {
        return this.borderDefault;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTextDisabled() {
        return this.textDisabled;
    }

    public final long getTextWhite() {
        return this.textWhite;
    }

    public final long getTextBrand() {
        return this.textBrand;
    }

    public final long getTextSuccess() {
        return this.textSuccess;
    }

    public final long getTextAttention() {
        return this.textAttention;
    }

    public final long getTextCritical() {
        return this.textCritical;
    }

    public final long getIconBrand() {
        return this.iconBrand;
    }

    @Override
    public String toString() {
        // Copies every field into a local and then builds one string of the form
        // FinancialConnectionsColors(name=value, ...) ending with ')'. Each value is rendered by
        // RetryPolicy.write rather than printed as a raw decimal long.
        long backgroundSurface = this.backgroundSurface;
        long backgroundContainer = this.backgroundContainer;
        long backgroundBackdrop = this.backgroundBackdrop;
        long borderDefault = this.borderDefault;
        long borderFocus = this.borderFocus;
        long borderInvalid = this.borderInvalid;
        long textPrimary = this.textPrimary;
        long textSecondary = this.textSecondary;
        long textDisabled = this.textDisabled;
        long textWhite = this.textWhite;
        long textBrand = this.textBrand;
        long textInfo = this.textInfo;
        long textSuccess = this.textSuccess;
        long textAttention = this.textAttention;
        long textCritical = this.textCritical;
        long iconBrand = this.iconBrand;
        long iconInfo = this.iconInfo;
        long iconSuccess = this.iconSuccess;
        long iconAttention = this.iconAttention;
        return "FinancialConnectionsColors(backgroundSurface=" + RetryPolicy.write(backgroundSurface) + ", backgroundContainer=" + RetryPolicy.write(backgroundContainer) + ", backgroundBackdrop=" + RetryPolicy.write(backgroundBackdrop) + ", borderDefault=" + RetryPolicy.write(borderDefault) + ", borderFocus=" + RetryPolicy.write(borderFocus) + ", borderInvalid=" + RetryPolicy.write(borderInvalid) + ", textPrimary=" + RetryPolicy.write(textPrimary) + ", textSecondary=" + RetryPolicy.write(textSecondary) + ", textDisabled=" + RetryPolicy.write(textDisabled) + ", textWhite=" + RetryPolicy.write(textWhite) + ", textBrand=" + RetryPolicy.write(textBrand) + ", textInfo=" + RetryPolicy.write(textInfo) + ", textSuccess=" + RetryPolicy.write(textSuccess) + ", textAttention=" + RetryPolicy.write(textAttention) + ", textCritical=" + RetryPolicy.write(textCritical) + ", iconBrand=" + RetryPolicy.write(iconBrand) + ", iconInfo=" + RetryPolicy.write(iconInfo) + ", iconSuccess=" + RetryPolicy.write(iconSuccess) + ", iconAttention=" + RetryPolicy.write(iconAttention) + ')';
    }

    @Override
    public int hashCode() {
        // Folds the nineteen per-field hashes from
        // RetryPolicy.MediaBrowserCompatCustomActionResultReceiver in declaration order, using the
        // usual multiply-by-31-then-add step, so swapping two field values normally changes the
        // result. With two fields a and b this is h(a)*31 + h(b); with three it is (h(a)*31 +
        // h(b))*31 + h(c). Intermediate products overflow int and wrap without error. Every field
        // that equals compares is hashed here, which keeps equal instances hashing alike.
        return (((((((((((((((((RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.backgroundSurface) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.backgroundContainer)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.backgroundBackdrop)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.borderDefault)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.borderFocus)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.borderInvalid)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textPrimary)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textSecondary)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textDisabled)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textWhite)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textBrand)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textInfo)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textSuccess)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textAttention)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textCritical)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.iconBrand)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.iconInfo)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.iconSuccess)) * 31
                + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.iconAttention);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Because the class is final, no subclass can break symmetry.
        if (!(obj instanceof FinancialConnectionsColors)) {
            return false;
        }
        FinancialConnectionsColors financialConnectionsColors = (FinancialConnectionsColors) obj;
        // Compares the fields pairwise in declaration order with RetryPolicy.invokeSuspend. The ||
        // chain stops at the first pair that fails, so no later field is examined once a
        // difference is found.
        if (!RetryPolicy.invokeSuspend(this.backgroundSurface, financialConnectionsColors.backgroundSurface) || !RetryPolicy.invokeSuspend(this.backgroundContainer, financialConnectionsColors.backgroundContainer) || !RetryPolicy.invokeSuspend(this.backgroundBackdrop, financialConnectionsColors.backgroundBackdrop) || !RetryPolicy.invokeSuspend(this.borderDefault, financialConnectionsColors.borderDefault) || !RetryPolicy.invokeSuspend(this.borderFocus, financialConnectionsColors.borderFocus) || !RetryPolicy.invokeSuspend(this.borderInvalid, financialConnectionsColors.borderInvalid) || !RetryPolicy.invokeSuspend(this.textPrimary, financialConnectionsColors.textPrimary) || !RetryPolicy.invokeSuspend(this.textSecondary, financialConnectionsColors.textSecondary) || !RetryPolicy.invokeSuspend(this.textDisabled, financialConnectionsColors.textDisabled) || !RetryPolicy.invokeSuspend(this.textWhite, financialConnectionsColors.textWhite) || !RetryPolicy.invokeSuspend(this.textBrand, financialConnectionsColors.textBrand) || !RetryPolicy.invokeSuspend(this.textInfo, financialConnectionsColors.textInfo) || !RetryPolicy.invokeSuspend(this.textSuccess, financialConnectionsColors.textSuccess) || !RetryPolicy.invokeSuspend(this.textAttention, financialConnectionsColors.textAttention) || !RetryPolicy.invokeSuspend(this.textCritical, financialConnectionsColors.textCritical) || !RetryPolicy.invokeSuspend(this.iconBrand, financialConnectionsColors.iconBrand) || !RetryPolicy.invokeSuspend(this.iconInfo, financialConnectionsColors.iconInfo) || !RetryPolicy.invokeSuspend(this.iconSuccess, financialConnectionsColors.iconSuccess) || !RetryPolicy.invokeSuspend(this.iconAttention, financialConnectionsColors.iconAttention)) {
            return false;
        }
        return true;
    }

    /**
     * The DefaultConstructorMarker argument is not read. It only gives this public constructor a
     * signature distinct from the private one, and every other argument is forwarded unchanged.
     */
    public FinancialConnectionsColors(long backgroundSurface, long backgroundContainer, long backgroundBackdrop, long borderDefault, long borderFocus, long borderInvalid, long textPrimary, long textSecondary, long textDisabled, long textWhite, long textBrand, long textInfo, long textSuccess, long textAttention, long textCritical, long iconBrand, long iconInfo, long iconSuccess, long iconAttention, DefaultConstructorMarker marker) {
        this(backgroundSurface, backgroundContainer, backgroundBackdrop, borderDefault, borderFocus, borderInvalid, textPrimary, textSecondary, textDisabled, textWhite, textBrand, textInfo, textSuccess, textAttention, textCritical, iconBrand, iconInfo, iconSuccess, iconAttention);
    }
}
