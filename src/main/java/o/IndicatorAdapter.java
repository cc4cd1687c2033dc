/*
 * Adapts a getVisibleInsets source to the substring interface, mostly by handing each call on to
 * the source. Each call reads the item list from source.IconCompatParcelizer().values() afresh.
 * That list drives three results: a helper's pick from the list, a lookup by valueOf(), and an
 * offset built from the average create() size of the items. read() reports a fixed level of 100.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndicatorAdapter implements substring {
    private final getVisibleInsets source;

    private final int maxLevel = 100;

    public IndicatorAdapter(getVisibleInsets source) {
        Intrinsics.valueOf(source, "");
        this.source = source;
    }

    @Override // o.substring
    public LayoutBounds invokeSuspend() {
        return this.source.values();
    }

    @Override // o.substring
    public int invoke() {
        return this.source.write();
    }

    @Override // o.substring
    public int values() {
        return this.source.RemoteActionCompatParcelizer();
    }

    @Override // o.substring
    public int create() {
        // When the helper returns no item (null), zero is reported.
        getMandatorySystemGestureInsets first = setDrawSelectorOnTop.MediaBrowserCompatSearchResultReceiver(this.source.IconCompatParcelizer().values());
        if (first != null) {
            return first.valueOf();
        }
        return 0;
    }

    @Override // o.substring
    public int valueOf() {
        return this.source.IconCompatParcelizer().invoke();
    }

    @Override // o.substring
    public int read() {
        return this.maxLevel;
    }

    /**
     * Scans the list in order for the first item whose valueOf() equals i, then returns that
     * item's invokeSuspend() boxed. It returns null when no item matches or the list is empty.
     */
    @Override // o.substring
    public Integer values(int i) {
        Object match;
        List<getMandatorySystemGestureInsets> values = this.source.IconCompatParcelizer().values();
        int size = values.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = values.get(index);
            if (((getMandatorySystemGestureInsets) match).valueOf() == i) {
                break;
            }
            index++;
        }
        getMandatorySystemGestureInsets found = (getMandatorySystemGestureInsets) match;
        if (found != null) {
            return Integer.valueOf(found.invokeSuspend());
        }
        return null;
    }

    @Override // o.substring
    public void create(setViewui_release view, int position, int offset) {
        Intrinsics.valueOf(view, "");
        this.source.valueOf(position, offset);
    }

    @Override // o.substring
    public float create(int position, int offset) {
        List<getMandatorySystemGestureInsets> values = this.source.IconCompatParcelizer().values();
        int size = values.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += values.get(index).create();
        }
        // This is integer division, so an empty list throws ArithmeticException here and a
        // fractional average is truncated.
        int average = total / values.size();
        int invoke = invoke();
        // The offset's size is capped at one average item, and its sign is kept. Example: sizes
        // 100 and 120 give an average of 110; with invoke() 3, position 5 and offset -150, min
        // becomes -110 and the result is 2*110 - 110 - values().
        int min = Math.min(Math.abs(offset), average);
        if (offset < 0) {
            min *= -1;
        }
        return (float) ((position - invoke) * average) + min - values();
    }

    @Override // o.substring
    public Object valueOf(Function2<? super setViewui_release, ? super Continuation<? super setHttpAuthUsernamePassword>, ? extends Object> block, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        Object create = setLayoutDirection.invoke((setLayoutDirection) this.source, null, block, continuation, 1, null);
        // The sentinel from setGroupIndicator.valueOf() is returned unchanged; any other result is
        // replaced with setHttpAuthUsernamePassword.valueOf.
        if (create == setGroupIndicator.valueOf()) {
            return create;
        }
        return setHttpAuthUsernamePassword.valueOf;
    }
}
