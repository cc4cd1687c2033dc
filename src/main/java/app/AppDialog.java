/*
 * A dialog that hands its content views, view lookup, titles, window features, menu invalidation
 * and lifecycle steps to an AppCompatDelegate, so AppCompat behaviour works inside a plain dialog.
 * getDelegate builds the delegate once and reuses it. The constructor already runs the delegate's
 * onCreate with no saved state, and dismiss ends it with onDestroy. Key events pass through
 * KeyEventDispatcher, with superDispatchKeyEvent as the plain fallback. Resource titles that start
 * with a marker prefix are converted by decodeText before the delegate receives them.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.KeyEventDispatcher;

import java.nio.charset.StandardCharsets;

/**
 * Content, title, menu and lifecycle calls are routed through a AppCompatDelegate, which is created
 * on first use.
 */
public class AppDialog extends LifecycleDialog implements AppCompatCallback {

    /**
     * Single-byte key that decodeText XORs into every decoded title byte.
     */
    private static byte textKey = -33;

    private static int predicateSeed = 1;

    private static int predicateState;

    /**
     * Created lazily by getDelegate and kept for the dialog's lifetime; the constructor's first
     * getDelegate call creates it.
     */
    private AppCompatDelegate delegate;

    /**
     * Fallback handed to KeyEventDispatcher; it runs the superclass dispatch, so the fallback does
     * not re-enter dispatchKeyEvent.
     */
    private final KeyEventDispatcher.Component keyDispatcher;

    public AppDialog(final Context context, int theme) {
        // The theme is resolved once for the Dialog window and again for the delegate, so both use
        // the same concrete resource.
        super(context, resolveDialogTheme(context, theme));
        this.keyDispatcher = this::superDispatchKeyEvent;
        final AppCompatDelegate dialogDelegate = this.getDelegate();
        dialogDelegate.setTheme(resolveDialogTheme(context, theme));
        // The delegate starts with no saved state; onCreate later calls it again with the real
        // bundle.
        dialogDelegate.onCreate(null);
    }

    public void onCreate(final Bundle bundle) {
        // The view factory must be installed before super.onCreate so that views inflated during
        // creation are built by the delegate.
        this.getDelegate().installViewFactory();
        super.onCreate(bundle);
        this.getDelegate().onCreate(bundle);
    }

    public void setContentView(final int n) {
        this.getDelegate().setContentView(n);
    }

    public void setContentView(final View view) {
        this.getDelegate().setContentView(view);
    }

    public void setContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        this.getDelegate().setContentView(view, layoutParams);
    }

    public <T extends View> T findViewById(final int n) {
        return this.getDelegate().findViewById(n);
    }

    public void setTitle(final CharSequence title) {
        super.setTitle(title);
        this.getDelegate().setTitle(title);
    }

    public void setTitle(int n) {
        int unused = 2 % 2;
        super.setTitle(n);
        final AppCompatDelegate dialogDelegate = this.getDelegate();
        // The platform title set above keeps the raw resource text, while the delegate gets this
        // string, converted when it is marked.
        String s = this.getContext().getString(n);
        // titles carrying this prefix hold encoded text
        if (s.startsWith("+&%#")) {
            int next = predicateSeed + 29;
            predicateState = next % 128;
            int parity = next % 2;
            // The four marker characters are stripped, and the rest is treated as the Base64
            // payload.
            final String substring = s.substring(4);
            if (parity != 0) {
                Object[] os = new Object[1];
                decodeText(substring, os);
                s = ((String)os[0]).intern();
                int fault = 8 / 0;
            } else {
                Object[] os = new Object[1];
                decodeText(substring, os);
                s = ((String)os[0]).intern();
            }
        }
        dialogDelegate.setTitle(s);
        n = (predicateState + 41);
        predicateSeed = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public void addContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        this.getDelegate().addContentView(view, layoutParams);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.getDelegate().onStop();
    }

    public void dismiss() {
        super.dismiss();
        // The delegate's lifecycle is ended only after the window has been dismissed.
        this.getDelegate().onDestroy();
    }

    public boolean supportRequestWindowFeature(final int n) {
        return this.getDelegate().requestWindowFeature(n);
    }

    public void invalidateOptionsMenu() {
        this.getDelegate().invalidateOptionsMenu();
    }

    public AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, this);
        }
        return this.delegate;
    }

    /**
     * A theme of 0 means no explicit theme: the dialogTheme attribute of the context's theme is
     * resolved with references followed, and its resource id is used. Any other value passes
     * through unchanged.
     */
    private static int resolveDialogTheme(final Context context, int theme) {
        if (theme == 0) {
            final TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(DialogRes.attr.dialogTheme, typedValue, true);
            theme = typedValue.resourceId;
        }
        return theme;
    }

    /**
     * Package-visible target of keyDispatcher, giving KeyEventDispatcher the plain Dialog
     * dispatch.
     */
    boolean superDispatchKeyEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        final View decorView = this.getWindow().getDecorView();
        // KeyEventDispatcher receives the decor view and the fallback that performs the plain Dialog
        // dispatch.
        return KeyEventDispatcher.dispatchKeyEvent(this.keyDispatcher, decorView, this, keyEvent);
    }

    @Override
    public void onSupportActionModeFinished(final ActionMode mode) {
    }

    @Override
    public void onSupportActionModeStarted(final ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(final ActionMode.Callback callback) {
        return null;
    }

    // Base64-decodes the text, then XORs its bytes in reverse order with the key
    private void decodeText(String intern, Object[] parameter) {
        // Flag 0 is Base64.DEFAULT. Output byte k comes from decoded byte length-k-1, so the
        // decoded bytes [a, b, c] become [c^key, b^key, a^key]. The resulting UTF-8 string is
        // stored in parameter[0].
        final byte[] decode = Base64.decode(intern, 0);
        final byte[] i = new byte[decode.length];
        final int j = 0;
        for (int k = 0; k < decode.length; k++) {
            i[k] = (byte)(decode[decode.length - k - 1] ^ textKey);
        }
        parameter[j] = new String(i, StandardCharsets.UTF_8);
    }

}
