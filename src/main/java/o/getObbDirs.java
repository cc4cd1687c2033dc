/*
 * Builds a fileList button for the provider of the host activity and fills it from an optional
 * isLaunchedFromBubble. build reaches the provider only when the host implements
 * removeOnPictureInPictureModeChangedListener. It then attaches the button and sets the label, the
 * provider background colour and the content text. A resource label that starts with a
 * four-character marker goes through decodeString, which depends on the key that initKey sets in
 * the static initializer. After the background is set, the shared Applier passes the bubble's
 * colour on to the listener.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class getObbDirs {
    /**
     * One stateless helper shared by every build call, created once in the static initializer
     * after the key is set.
     */
    public static final Applier INSTANCE;
    // Obfuscation guard counters; their parity selects the throwing branches below.
    private static int guardCounter;
    private static int guardState = 1;
    private static byte xorKey;
    /**
     * build uses the host as the source of the listener and, cast to Context, for the themed
     * context and for resource strings.
     */
    private final AppCompatActivity host;

    public getObbDirs(AppCompatActivity host) {
        Intrinsics.valueOf(host, "");
        this.host = host;
    }

    static void initKey() {
        xorKey = -33;
    }

    /**
     * Returns null when no provider is available, otherwise the attached button. With a null
     * bubble only the default label and provider text are applied. A bubble's title, colour and
     * description replace those defaults where present.
     */
    public final fileList build(isLaunchedFromBubble bubble, setRequestedOrientation orientation) {
        removeMenuProvider provider;
        removeOnPictureInPictureModeChangedListener listener = null;
        int i = 2 % 2;
        AppCompatActivity host = this.host;
        if (host instanceof removeOnPictureInPictureModeChangedListener) {
            guardState = (guardCounter + 53) % 128;
            listener = (removeOnPictureInPictureModeChangedListener) host;
        }
        // Because of the short-circuit, provider is read only when the host implements the
        // listener type. If either check fails, build returns before any view is created.
        if (listener == null || (provider = listener.valueOf()) == null) {
            return null;
        }
        setForceShowIcon themedContext = new setForceShowIcon((Context) this.host, requestPermissions.RemoteActionCompatParcelizer.valueOf);
        fileList button = new fileList(themedContext);
        // A tint of colour 0 makes the button background fully transparent.
        button.setBackgroundTintList(ColorStateList.valueOf(0));
        button.setButtonCustomization(orientation);
        provider.values((View) button, new removeMenuProvider.invokeSuspend(-2, -2, 8388629));
        provider.valueOf(true);
        if (bubble == null) {
            // Without a bubble the provider gets the same write resource that the bubble branch
            // uses as its fallback content text.
            provider.create(requestPermissions.MediaBrowserCompatCustomActionResultReceiver.write);
            int labelRes = requestPermissions.MediaBrowserCompatCustomActionResultReceiver.read;
            Context labelContext = button.getContext();
            String label = labelContext.getString(labelRes);
            CharSequence text = label;
            // Only marked strings are decoded, and substring(4) drops exactly the four marker
            // characters before Base64 decoding. Unmarked strings are used as loaded.
            if (label.startsWith("+&%#")) {
                String encoded = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                // decodeString always fills decoded[0], so the cast reads its output, and the
                // decoded text replaces the raw resource string.
                label = ((String) decoded[0]).intern();
                text = label;
                // Spans of the styled resource text are copied over the length of the decoded
                // label, so formatting is kept while the characters change.
                CharSequence styled = labelContext.getText(labelRes);
                if (styled instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    SpannedString spannedString = (SpannedString) styled;
                    TextUtils.copySpansFrom(spannedString, 0, label.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }
            button.setText(text);
        } else {
            int titleStep = guardCounter + 11;
            guardState = titleStep % 128;
            CharSequence title = bubble.create();
            if (titleStep % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            // A title counts only when it is present and renameTo.create does not reject it.
            // Otherwise the default-label path below runs.
            boolean hasTitle = title != null && !renameTo.create(title);
            if (hasTitle) {
                // The title is read from the bubble a second time instead of reusing title.
                button.setText((CharSequence) bubble.create());
            } else {
                int labelRes = requestPermissions.MediaBrowserCompatCustomActionResultReceiver.read;
                Context labelContext = button.getContext();
                String label = labelContext.getString(labelRes);
                CharSequence text = label;
                if (label.startsWith("+&%#")) {
                    int labelStep = guardCounter + 81;
                    guardState = labelStep % 128;
                    String encoded = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                    text = label;
                    CharSequence styled = labelContext.getText(labelRes);
                    boolean isSpanned = styled instanceof Spanned;
                    if (labelStep % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    if (isSpanned) {
                        SpannableString spannableString = new SpannableString(text);
                        SpannedString spannedString = (SpannedString) styled;
                        TextUtils.copySpansFrom(spannedString, 0, label.length(), Object.class, spannableString, 0);
                        text = spannableString;
                    }
                }
                button.setText(text);
            }
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed colour stops build before Applier runs.
            String color = bubble.valueOf();
            if (color != null) {
                provider.setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
                // This runs only when a colour string exists, after the provider background has
                // been set from it.
                INSTANCE.apply(listener, bubble);
            }
            CharSequence description = bubble.read();
            boolean hasDescription = false;
            if (description != null) {
                int descriptionStep = guardState + 111;
                guardCounter = descriptionStep % 128;
                if (descriptionStep % 2 != 0) {
                    renameTo.create(description);
                    throw new NullPointerException();
                }
                // The description is used only when it is non-null and renameTo.create does not
                // reject it. Otherwise the host's write resource string is used.
                hasDescription = !renameTo.create(description);
            }
            String contentText;
            if (hasDescription) {
                contentText = bubble.read();
                Intrinsics.invokeSuspend(contentText, "");
            } else {
                contentText = this.host.getString(requestPermissions.MediaBrowserCompatCustomActionResultReceiver.write);
                Intrinsics.invokeSuspend(contentText, "");
            }
            // bubble is cast to releaseInstance here, so a bubble of any other type fails with
            // ClassCastException.
            provider.values((CharSequence) isInitialStickyBroadcast.invoke.styleText((Context) this.host, contentText, (releaseInstance) bubble));
        }
        return button;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, and Base64.decode throws IllegalArgumentException on malformed
        // input.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index i reads from the far end. With three decoded bytes, result[0] comes from
            // decoded[2] and result[2] from decoded[0], each XORed with xorKey.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The bytes are read as UTF-8, and the string is handed back through out[0], the only slot
        // written.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    static {
        // initKey runs before INSTANCE is created, so the key is in place before any build can
        // decode a label.
        initKey();
        INSTANCE = new Applier(null);
    }

    public static final class Applier {
        private Applier() {
        }

        /**
         * Uses the colour string from MediaBrowserCompatCustomActionResultReceiver as is when it
         * exists. Otherwise the valueOf colour is first transformed by
         * isInitialStickyBroadcast.invoke.invokeSuspend(int). When neither is set, the listener is
         * left unchanged.
         */
        public final void apply(removeOnPictureInPictureModeChangedListener listener, isLaunchedFromBubble bubble) {
            Intrinsics.valueOf(listener, "");
            Intrinsics.valueOf(bubble, "");
            if (bubble.MediaBrowserCompatCustomActionResultReceiver() != null) {
                isInitialStickyBroadcast.invoke.invokeSuspend(listener, Color.parseColor(bubble.MediaBrowserCompatCustomActionResultReceiver()));
            } else if (bubble.valueOf() != null) {
                int color = Color.parseColor(bubble.valueOf());
                isInitialStickyBroadcast.invoke.invokeSuspend(listener, isInitialStickyBroadcast.invoke.invokeSuspend(color));
            }
        }

        /**
         * Kotlin-style synthetic constructor that ignores the marker and runs the private
         * constructor, which is how INSTANCE is created with null.
         */
        public Applier(DefaultConstructorMarker marker) {
            this();
        }
    }
}
