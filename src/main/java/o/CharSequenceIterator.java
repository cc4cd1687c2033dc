/*
 * Walks the range [begin, end) of a CharSequence as a java.text.CharacterIterator. It keeps a
 * mutable position in [begin, end], and position == end means there is no current char. Reads
 * there return 65535, the interface's DONE value. first, last, next, previous and setIndex each
 * move the position and then read the char at it.
 */
package o;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final int begin;
    private final int end;
    private int position;
    private final CharSequence text;

    @Override
    public Object clone() {
        try {
            Object clone = super.clone();
            Intrinsics.checkValueNotNull(clone, "");
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    /**
     * The position starts at begin; charAt calls assume begin and end lie within the text.
     */
    public CharSequenceIterator(CharSequence charSequence, int i, int i2) {
        Intrinsics.checkParameterNotNull(charSequence, "");
        this.text = charSequence;
        this.begin = i;
        this.end = i2;
        this.position = i;
    }

    @Override
    public char first() {
        this.position = this.begin;
        return current();
    }

    @Override
    public char last() {
        char charAt;
        int i = this.begin;
        int i2 = this.end;
        // For an empty range, for example begin = end = 3, the position goes to end and DONE is
        // returned.
        if (i == i2) {
            this.position = i2;
            charAt = 65535;
        } else {
            int i3 = i2 - 1;
            this.position = i3;
            charAt = this.text.charAt(i3);
        }
        return charAt;
    }

    @Override
    public char current() {
        int i = this.position;
        return i == this.end ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public char next() {
        int i = this.position + 1;
        this.position = i;
        char c = 65535;
        int i2 = this.end;
        // Stepping past the last char clamps the position to end. With begin 0, end 2 and position
        // 1, next moves to 2 and returns DONE, and repeated calls stay there.
        if (i >= i2) {
            this.position = i2;
        } else {
            c = this.text.charAt(i);
        }
        return c;
    }

    @Override
    public char previous() {
        char charAt;
        int i = this.position;
        int i2 = this.begin;
        // At begin, the position is left unchanged and DONE is returned.
        if (i <= i2) {
            charAt = 65535;
        } else {
            int i3 = i - 1;
            this.position = i3;
            charAt = this.text.charAt(i3);
        }
        return charAt;
    }

    @Override
    public char setIndex(int i) {
        boolean z = false;
        int i2 = this.begin;
        int i3 = this.end;
        // end itself is a valid index. With begin 2 and end 5, setIndex(5) returns DONE and
        // setIndex(6) throws.
        if (i <= i3 && i2 <= i) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException("invalid position");
        }
        this.position = i;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return this.begin;
    }

    @Override
    public int getEndIndex() {
        return this.end;
    }

    @Override
    public int getIndex() {
        return this.position;
    }
}
