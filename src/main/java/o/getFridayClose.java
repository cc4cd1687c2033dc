/*
 * Walks a character sequence and yields the pieces between separators one at a time, while
 * subclasses decide where each separator begins and ends. The cursor pos holds the index where the
 * next piece starts, or -1 once the text is used up. The limit field caps how many pieces are cut
 * before the rest of the text is returned as one final piece.
 */
package o;

import javax.annotation.CheckForNull;

abstract class getFridayClose extends getAuthenticationMethods {
    final setKey matcher;
    final boolean trailing;
    /**
     * Pieces still allowed; at 1 the next piece runs to the end of the text, so with a comma
     * separator and limit 2, "a,b,c" yields "a" and then "b,c".
     */
    int limit;
    int pos = 0;
    final CharSequence text;

    protected getFridayClose(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage splitter, CharSequence text) {
        this.matcher = splitter.invoke;
        this.trailing = splitter.invokeSuspend;
        this.limit = Integer.MAX_VALUE;
        this.text = text;
    }

    abstract int findSeparator(int i);

    abstract int separatorEnd(int i);

    /** Returns the next piece of the text, or null once the end has been signalled. */
    @Override
    @CheckForNull
    protected final Object invoke() {
        String str;
        int start = this.pos;
        int separatorPosition;
        while (true) {
            int position = this.pos;
            if (position == -1) {
                valueOf();
                str = null;
                return str;
            }
            separatorPosition = findSeparator(position);
            int end;
            // With no separator left, the piece runs to the end of the text, and pos -1 makes the
            // next call end iteration.
            if (separatorPosition == -1) {
                separatorPosition = this.text.length();
                this.pos = -1;
                end = -1;
            } else {
                end = separatorEnd(separatorPosition);
                this.pos = end;
            }
            if (end == start) {
                // Empty separator at the start: step one character further and search again
                end++;
                this.pos = end;
                if (end > this.text.length()) {
                    this.pos = -1;
                }
                continue;
            }
            CharSequence charSequence = this.text;
            if (start < separatorPosition) {
                charSequence.charAt(start);
            }
            if (start < separatorPosition) {
                charSequence.charAt(separatorPosition - 1);
            }
            // When trailing is set, an empty piece is dropped and the loop starts again from the
            // new pos.
            if (!this.trailing || start != separatorPosition) {
                break;
            }
            start = this.pos;
        }
        int end2;
        if (this.limit == 1) {
            end2 = this.text.length();
            this.pos = -1;
            if (end2 > start) {
                this.text.charAt(end2 - 1);
            }
        } else {
            this.limit--;
            end2 = separatorPosition;
        }
        str = this.text.subSequence(start, end2).toString();
        return str;
    }
}
