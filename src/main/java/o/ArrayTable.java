package o;

import java.util.ArrayList;

// The list CustomLzw.decode builds its dictionary in. Codes 0 to 2 are reserved and never stored,
// so the first entry goes in at 3: an add past the end first fills the gap with nulls, which
// decode reads as unknown codes.
final class ArrayTable<E> extends ArrayList<E> {
    @Override
    public void add(int index, E element) {
        while (size() < index) {
            super.add(null);
        }
        super.add(index, element);
    }
}
