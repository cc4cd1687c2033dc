/*
 * An InputFilter that runs emoji processing on text as it is typed or set into a TextView. While
 * EmojiSupport reports load state 1, filter processes the inserted range at once. In states 0 and
 * 3 it registers a FilterTextUpdater callback that reprocesses the whole text once initialization
 * finishes. Any other state passes text through unchanged, and nothing happens in layout-editor
 * mode.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {
    private EmojiSupport.InitCallback pendingTask;
    private final TextView textView;

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (!textView.isInEditMode()) {
            int values = EmojiSupport.get().getLoadState();
            if (values != 0) {
                if (values == 1) {
                    // Skips the case where the view's own current text is being set into an empty
                    // field. Other sources are processed; a null source is returned as is.
                    if (!(i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) && charSequence != null) {
                        if (i != 0 || i2 != charSequence.length()) {
                            // Only the slice being inserted, from i to i2, is processed, so the
                            // result replaces exactly that range.
                            charSequence = charSequence.subSequence(i, i2);
                        }
                        return EmojiSupport.get().processRange(charSequence, 0, charSequence.length());
                    }
                    return charSequence;
                } else if (values != 3) {
                    return charSequence;
                }
            }
            EmojiSupport.get().registerCallback(getTask());
        }
        return charSequence;
    }

    private EmojiSupport.InitCallback getTask() {
        // The callback is created lazily and reused, so repeated filter calls register the same
        // object instead of a new one each time.
        if (pendingTask == null) {
            pendingTask = new FilterTextUpdater(textView, this);
        }
        return pendingTask;
    }

    /**
     * Sets the selection without using negative offsets. When both are valid the range is used.
     * When only one is valid it becomes a cursor. When both are negative the selection is left
     * unchanged. For example, (-1, 4) puts the cursor at 4.
     */
    static void setSelectionSafe(Spannable spannable, int i, int i2) {
        if (i < 0 || i2 < 0) {
            if (i >= 0) {
                Selection.setSelection(spannable, i);
            } else if (i2 >= 0) {
                Selection.setSelection(spannable, i2);
            }
        } else {
            Selection.setSelection(spannable, i, i2);
        }
    }

    static class FilterTextUpdater extends EmojiSupport.InitCallback {
        private final Reference<EmojiInputFilter> filterRef;
        private final Reference<TextView> viewRef;

        FilterTextUpdater(TextView textView, EmojiInputFilter emojiInputFilter) {
            // Weak references keep a pending callback from holding the view or the filter in
            // memory.
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(emojiInputFilter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // The text is only reprocessed while this exact filter is still installed on a view
            // that is attached to a window.
            if (isFilterAttached(textView, this.filterRef.get()) && textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence processed = EmojiSupport.get().processAll(text);
                // Identity comparison: processAll returning the same object means nothing changed,
                // so the text and selection are left alone.
                if (text != processed) {
                    // The selection is read from the processed text before setText and reapplied
                    // afterwards, keeping the cursor where it was.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        EmojiInputFilter.setSelectionSafe((Spannable) processed, selectionStart, selectionEnd);
                    }
                }
            }
        }

        private boolean isFilterAttached(TextView textView, InputFilter inputFilter) {
            if(inputFilter == null || textView == null)
                return false;
            else {
                InputFilter[] filters = textView.getFilters();
                if(filters == null)
                    return false;
                else {
                    for(int loop = 0; loop < filters.length; loop++) {
                        if(filters[loop] == inputFilter)
                            return true;
                    }
                    return false;
                }
            }
        }
    }
}
