/*
 * Implements a single-line numeric text field for a card security code whose length limit follows
 * the current card brand. The brand starts as getMaxMonth.Unknown, and setBrand replaces it along
 * with the length filter, hint, placeholder and error state. After each edit the error flag is
 * cleared, and the completion callback runs when the brand's isMaxCvc accepts the validator's
 * text. Losing focus can turn the error on. Each check builds a fresh validator from
 * MediaMetadataCompat() and caches nothing.
 */
package o;

import android.content.res.Resources;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CvcEditText extends provideKeyResponse {

    // Counters that are updated along some branches without affecting the result.
    private static int flowState;

    private static int flowCounter = 1;

    // Key used to decode obfuscated resource strings.
    private static byte stringKey = -33;

    /**
     * The text watcher calls this after an edit that completes the code. It is replaced only
     * through setCompletionCallback$payments_core_release.
     */
    private Function0<setHttpAuthUsernamePassword> completionCallback;

    /**
     * Drives the length filter, the isMaxCvc completion check and the maximum length passed to the
     * validator.
     */
    private getMaxMonth cardBrand;

    /**
     * Default-argument constructor. The 2 bit of mask turns attrs into null, and the 4 bit swaps
     * defStyleAttr for removeOnContextAvailableListener.invoke.addOnNewIntentListener. For
     * example, mask 6 from the one-argument constructor applies both, and mask 4 keeps attrs.
     */
    public CvcEditText(android.content.Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? removeOnContextAvailableListener.invoke.addOnNewIntentListener : defStyleAttr);
    }

    /**
     * Static bridges that let the anonymous TextWatcher reach the private validator factory and
     * brand field.
     */
    public static final decodeBase64.invokeSuspend validatorOf(CvcEditText editText) {
        return editText.createValidator();
    }

    public static final getMaxMonth cardBrandOf(CvcEditText editText) {
        return editText.cardBrand;
    }

    public CvcEditText(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.valueOf(context, "");
        // Assigned before the watcher is registered, because afterTextChanged reads the brand on
        // every edit.
        this.cardBrand = getMaxMonth.Unknown;
        this.completionCallback = (Function0) CvcEditText$EmptyCallback.INSTANCE;
        Resources resources = getResources();
        setErrorMessage(resources.getString(charStream.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider));
        setHint(charStream.MediaBrowserCompatCustomActionResultReceiver.onCreatePanelMenu);
        setMaxLines(1);
        // The starting limit uses the Unknown brand's maximum until setBrand supplies a real
        // brand.
        setFilters(buildLengthFilters(getMaxMonth.Unknown));
        setNumberOnlyInputType();
        setAutofillHints("creditCardSecurityCode");
        addTextChangedListener((TextWatcher)new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit hides any error shown earlier before completion is checked.
                setShouldShowError(false);
                // The check repeats on each later edit, so the callback can run more than once
                // while the condition keeps holding.
                if (CvcEditText.cardBrandOf(CvcEditText.this).isMaxCvc(CvcEditText.validatorOf(CvcEditText.this).create())) {
                    getCompletionCallback().invoke();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        MediaBrowserCompatItemReceiver().add((View.OnFocusChangeListener) (view, hasFocus) -> handleFocusChange(this, view, hasFocus));
        // Value 0 is left-to-right, fixed whatever the locale direction.
        setLayoutDirection(0);
    }

    /**
     * A new validator is made on each call, so it sees what MediaMetadataCompat() returns at that
     * moment.
     */
    private final decodeBase64.invokeSuspend createValidator() {
        return new decodeBase64.invokeSuspend(MediaMetadataCompat());
    }

    // Decodes an obfuscated string: Base64, then reversed and XORed with the key.
    private static void decodeString(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i. For a 3-byte input, output[0] is
            // input[2] ^ key and output[2] is input[0] ^ key.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        // The string is passed back through the first slot, so the caller must supply an array of
        // length one or more.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * setBrand treats a null result from this validator call as invalid.
     */
    public final decodeBase64.create getValidatedCvc() {
        return createValidator().invoke(cardBrand.getMaxCvcLength());
    }

    public final Function0<setHttpAuthUsernamePassword> getCompletionCallback() {
        return this.completionCallback;
    }

    public final void setCompletionCallback$payments_core_release(Function0<setHttpAuthUsernamePassword> callback) {
        Intrinsics.valueOf(callback, "");
        this.completionCallback = callback;
    }

    /**
     * The error is turned on only when focus is lost and the validator's values check holds for
     * the brand's maximum length. Gaining focus never changes the error state.
     */
    private static final void handleFocusChange(CvcEditText editText, View view, boolean hasFocus) {
        Intrinsics.valueOf(editText, "");
        if (!hasFocus && editText.createValidator().values(editText.cardBrand.getMaxCvcLength())) {
            editText.setShouldShowError(true);
        }
    }

    @Override
    protected String create() {
        Resources resources = getResources();
        int res = charStream.MediaBrowserCompatCustomActionResultReceiver.valueOf;
        Object[] formatArgs = new Object[]{getText()};
        String localizedString = resources.getString(res, formatArgs);
        Intrinsics.invokeSuspend(localizedString, "");
        return localizedString;
    }

    /**
     * Default-argument variant. Mask bits 2, 4 and 8 replace hintText, placeholderText and
     * inputLayout with null, so mask 14 keeps only the brand.
     */
    public static void setBrand$default(CvcEditText editText, getMaxMonth brand, String hintText, String placeholderText,
            setOrderServiceType inputLayout, int mask, Object marker) {
        editText.setBrand(brand, (mask & 2) != 0 ? null : hintText, (mask & 4) != 0 ? null : placeholderText,
                (mask & 8) != 0 ? null : inputLayout);
    }

    public final void setBrand(getMaxMonth brand, String hintText, String placeholderText, setOrderServiceType inputLayout) {
        try {
            int initialParity = 2 % 2;
            Intrinsics.valueOf(brand, "");
            // The brand is stored before the filter and checks below, so they all use the new
            // maximum length.
            cardBrand = brand;
            setFilters(buildLengthFilters(brand));
            // A caller-supplied hint is used as given. A null hint falls back to a resource
            // string: American Express has its own, and every other brand gets the constructor's
            // default.
            if (hintText == null) {
                if (brand == getMaxMonth.AmericanExpress) {
                    hintText = getResources().getString(charStream.MediaBrowserCompatCustomActionResultReceiver.lambdanew1androidxactivityComponentActivity);
                } else {
                    hintText = getResources().getString(charStream.MediaBrowserCompatCustomActionResultReceiver.onCreatePanelMenu);
                }
                Intrinsics.invokeSuspend(hintText, "");
            }
            // The error is re-evaluated only when the validator already holds text, so an empty
            // field keeps its current flag. With text, a null result for the new length shows the
            // error.
            if (createValidator().create().length() > 0) {
                setShouldShowError(createValidator().invoke(brand.getMaxCvcLength()) == null);
            } else {
                int next = flowCounter + 113;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            // With an input layout, the hint and placeholder go on the layout. Without one, only
            // the hint is set on the field, and placeholderText is ignored.
            if (inputLayout != null) {
                int next = flowCounter + 21;
                flowState = next % 128;
                int nextParity = next % 2;
                inputLayout.setHint((CharSequence) hintText);
                CharSequence placeholder;
                if (placeholderText != null) {
                    placeholder = (CharSequence) placeholderText;
                } else {
                    Resources resources = getResources();
                    int[] cases = BrandMapping.cases;
                    int step = flowState + 121;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    int ordinal;
                    try {
                        // The ordinal is read by reflection. A wrapped cause is rethrown in place
                        // of the reflection wrapper.
                        ordinal = (Integer) getMaxMonth.class.getMethod("ordinal", null).invoke(brand, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int resId;
                    // BrandMapping gives 1 for American Express. Every other ordinal holds 0 and
                    // takes the default placeholder.
                    switch (cases[ordinal]) {
                        case 1:
                            resId = charStream.MediaBrowserCompatCustomActionResultReceiver.lambdanew0androidxactivityComponentActivity;
                            break;
                        default:
                            resId = charStream.MediaBrowserCompatCustomActionResultReceiver.onBackPressed;
                            break;
                    }
                    String string = resources.getString(resId);
                    // A resource string with this four-character prefix is decoded from the
                    // remainder and interned. Any other string is used as it stands.
                    if (string.startsWith("+&%#")) {
                        String encoded = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    placeholder = (CharSequence) string;
                }
                inputLayout.setPlaceholderText(placeholder);
            } else {
                setHint((CharSequence) hintText);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * setFilters replaces all earlier filters with this single length cap.
     */
    private final InputFilter[] buildLengthFilters(getMaxMonth brand) {
        return new InputFilter[] {(InputFilter)new InputFilter.LengthFilter(brand.getMaxCvcLength())};
    }

    public CvcEditText(android.content.Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        Intrinsics.valueOf(context, "");
    }

    public CvcEditText(android.content.Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.valueOf(context, "");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through. The RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Maps card brand ordinals to switch cases.
    public static final class BrandMapping {
        /**
         * Indexed by getMaxMonth ordinal. The AmericanExpress slot is 1 and all others are 0.
         */
        public static final int[] cases;

        static {
            try {
                int[] mapping = new int[getMaxMonth.values().length];
                try {
                    getMaxMonth brand = getMaxMonth.AmericanExpress;
                    int ordinal;
                    try {
                        ordinal = (Integer) getMaxMonth.class.getMethod("ordinal", null).invoke(brand, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                cases = mapping;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
