/*
 * Four input kinds; the entries list is built once from values() and shared.
 */
package o;

public enum PushMessagePayloadKt {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList<PushMessagePayloadKt> getEntries() {
        return $ENTRIES;
    }
}
