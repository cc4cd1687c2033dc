package o;

import java.util.Iterator;

// An iterator over int values: invoke gives the next one unboxed.
public abstract class setThumbTintBlendMode implements Iterator<Integer> {
    public abstract int invoke();

    @Override
    public final Integer next() {
        return invoke();
    }
}
