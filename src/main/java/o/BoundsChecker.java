/*
 * Checks where each child view sits relative to its parent's start and end, using bit flags to
 * find a child or test one view. Each flag word holds four 3-bit groups: bits 0-2 compare the
 * child start with the parent start, bits 4-6 the child start with the parent end, bits 8-10 the
 * child end with the parent start, and bits 12-14 the child end with the parent end. Both public
 * methods reuse the one BoundFlags instance, resetting and refilling it before every test, so its
 * contents only describe the most recent check.
 */
package o;

import android.view.View;

public class BoundsChecker {
    final Callback callback;
    BoundFlags flags;

    public interface Callback {
        View getChildAt(int i);

        int getChildEnd(View view);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }

    public BoundsChecker(Callback callback2) {
        this.callback = callback2;
        this.flags = new BoundFlags();
    }

    /**
     * Walks child indexes from i toward i2, with i inclusive and i2 exclusive, stepping +1 or -1
     * by direction. A child matching i3 is returned at once. A child matching i4 is remembered,
     * and the last such one is returned after the loop. A zero flag word skips its test. If i
     * equals i2 or nothing matches, the result is null.
     */
    public View findOneViewWithBoundFlags(int i, int i2, int i3, int i4) {
        int parentStart = this.callback.getParentStart();
        int parentEnd = this.callback.getParentEnd();
        int i5 = i2 > i ? 1 : -1;
        View view = null;
        while (i != i2) {
            View childAt = this.callback.getChildAt(i);
            int childStart = this.callback.getChildStart(childAt);
            int childEnd = this.callback.getChildEnd(childAt);
            this.flags.setBounds(parentStart, parentEnd, childStart, childEnd);
            if (i3 != 0) {
                this.flags.resetFlags();
                this.flags.addFlags(i3);
                if (this.flags.matches()) {
                    return childAt;
                }
            }
            if (i4 != 0) {
                this.flags.resetFlags();
                this.flags.addFlags(i4);
                if (this.flags.matches()) {
                    view = childAt;
                }
            }
            i += i5;
        }
        return view;
    }

    public boolean matchesBoundFlags(View view, int i) {
        this.flags.setBounds(this.callback.getParentStart(), this.callback.getParentEnd(), this.callback.getChildStart(view), this.callback.getChildEnd(view));
        // A zero flag word yields false here, although matches() with no flags set would pass
        // every group.
        if (i == 0) {
            return false;
        }
        this.flags.resetFlags();
        this.flags.addFlags(i);
        return this.flags.matches();
    }

    static class BoundFlags {
        int childEnd;
        int childStart;
        int flags = 0;
        int parentEnd;
        int parentStart;

        void setBounds(int i, int i2, int i3, int i4) {
            this.parentStart = i;
            this.parentEnd = i2;
            this.childStart = i3;
            this.childEnd = i4;
        }

        void addFlags(int i) {
            this.flags = i | this.flags;
        }

        void resetFlags() {
            this.flags = 0;
        }

        boolean matches() {
            // compare gives 1 for greater, 2 for equal and 4 for less, so a group passes when one
            // of its set bits equals that result. Example: child start 10, parent start 0 gives
            // compare 1, so flags 1 pass group one and flags 4 fail it.
            if ((this.flags & 7) != 0 && (this.flags & compare(this.childStart, this.parentStart)) == 0) {
                return false;
            }
            if ((this.flags & 112) != 0 && (this.flags & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
                return false;
            }
            if ((this.flags & 1792) != 0 && (this.flags & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
                return false;
            }
            // An empty group is skipped, so a flag word using only some groups leaves the other
            // comparisons unchecked.
            if ((this.flags & 28672) == 0 || (this.flags & (compare(this.childEnd, this.parentEnd) << 12)) != 0) {
                return true;
            }
            return false;
        }

        int compare(int i, int i2) {
            if (i > i2) {
                return 1;
            }
            return i == i2 ? 2 : 4;
        }
    }
}
