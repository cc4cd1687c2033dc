package o;

/** The entries factory under the name PushMessagePayloadKt uses. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E> EnumEntryList<E> entriesOf(E[] entries) {
        return EnumEntryLists.of(entries);
    }
}
