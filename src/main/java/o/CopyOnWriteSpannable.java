/*
 * Wraps a Spannable so that reads pass straight to it. On the first setSpan or removeSpan, a
 * precomputed delegate is swapped for a SpannableString copy, leaving the original untouched.
 * Below API level P only PrecomputedTextCompat counts as precomputed; from P on, PrecomputedText
 * also counts, as chosen by createCheck.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.core.text.PrecomputedTextCompat;

import java.util.stream.IntStream;

class CopyOnWriteSpannable implements Spannable {

    private Spannable delegate;

    /**
     * Becomes true on the first mutation whether or not a copy was made, so the check runs at most
     * once.
     */
    private boolean copied = false;

    CopyOnWriteSpannable(Spannable delegate) {
        this.delegate = delegate;
    }

    /**
     * Plain text is copied into a SpannableString at once; that is never precomputed, so
     * ensureCopied keeps it.
     */
    CopyOnWriteSpannable(CharSequence delegate) { this.delegate = new SpannableString(delegate); }

    // Before the first mutation, replaces a precomputed delegate with a plain SpannableString copy
    private void ensureCopied() {
        Spannable sp = delegate;
        if (!copied && createCheck().isPrecomputed(sp)) {
            delegate = new SpannableString(sp);
        }
        copied = true;
    }

    /**
     * Returns whichever object currently backs this wrapper; after the first mutation this may be
     * the copy, not the object passed in.
     */
    Spannable getDelegate() { return delegate; }

    @Override public void setSpan(Object what, int start, int end, int flags) {
        ensureCopied();
        delegate.setSpan(what, start, end, flags);
    }

    @Override public void removeSpan(Object what) {
        ensureCopied();
        delegate.removeSpan(what);
    }

    @Override public <T> T[] getSpans(int start, int end, Class<T> type) { return delegate.getSpans(start, end, type); }
    @Override public int getSpanStart(Object tag) { return delegate.getSpanStart(tag); }
    @Override public int getSpanEnd(Object tag) { return delegate.getSpanEnd(tag); }
    @Override public int getSpanFlags(Object tag) { return delegate.getSpanFlags(tag); }
    @Override public int nextSpanTransition(int start, int limit, Class type) { return delegate.nextSpanTransition(start, limit, type); }
    @Override public int length() { return delegate.length(); }
    @Override public char charAt(int index) { return delegate.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return delegate.subSequence(start, end); }
    @Override public String toString() { return delegate.toString(); }

    static class StreamHelper {
        static IntStream chars(CharSequence seq) { return seq.chars(); }
        static IntStream codePoints(CharSequence seq) { return seq.codePoints(); }
    }

    /**
     * Forward chars and codePoints to the delegate's own implementations rather than iterating
     * this wrapper.
     */
    @Override public IntStream chars() { return StreamHelper.chars(delegate); }
    @Override public IntStream codePoints() { return StreamHelper.codePoints(delegate); }

    /**
     * A new checker is built on each call; only ensureCopied uses it here.
     */
    static LegacyCheck createCheck() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return new LegacyCheck();
        }
        return new PrecomputedCheck();
    }

    static class LegacyCheck {
        boolean isPrecomputed(CharSequence text) {
            return text instanceof PrecomputedTextCompat;
        }
    }

    static class PrecomputedCheck extends LegacyCheck {
        @Override boolean isPrecomputed(CharSequence text) {
            return text instanceof PrecomputedText
                || text instanceof PrecomputedTextCompat;
        }
    }
}
