/*
 * Holds a getTimezoneOffset, an int and a runAfterEither, and converts them to and from a
 * three-element sequence. RemoteActionCompatParcelizer writes them as elements 0, 1 and 2, and the
 * private constructor reads them back by those same indices, so the two must change together.
 */
package o;

public class KeyedRecord extends getGregorianChange {
    private final getTimezoneOffset values;
    private final int create;
    private final runAfterEither valueOf;

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        getNumericCodeAsString elements = new getNumericCodeAsString();
        elements.valueOf(this.values);
        // The int is wrapped in a getTimezoneOffset here and unwrapped again with invokeSuspend()
        // when the sequence is parsed.
        elements.valueOf(new getTimezoneOffset(this.create));
        elements.valueOf(this.valueOf);
        return new descendingSet(elements);
    }

    public runAfterEither valueOf() {
        return this.valueOf;
    }

    public int invoke() {
        return this.create;
    }

    public static KeyedRecord valueOf(Object obj) {
        if (obj instanceof KeyedRecord) {
            return (KeyedRecord) obj;
        }
        if (obj != null) {
            return new KeyedRecord(hasExtensions.invokeSuspend(obj));
        }
        return null;
    }

    private KeyedRecord(hasExtensions sequence) {
        this.values = getTimezoneOffset.invoke(sequence.invokeSuspend(0));
        this.create = getTimezoneOffset.invoke(sequence.invokeSuspend(1)).invokeSuspend();
        this.valueOf = runAfterEither.valueOf(sequence.invokeSuspend(2));
    }

    public KeyedRecord(int key, runAfterEither value) {
        // Records built from their parts always start with a getTimezoneOffset of 0.
        this.values = new getTimezoneOffset(0L);
        this.create = key;
        this.valueOf = value;
    }
}
