package o;

import java.util.List;

/** The entries of an enum, in declaration order, as an unmodifiable list (Kotlin's EnumEntries). */
public interface EnumEntryList<E> extends List<E> {
}
