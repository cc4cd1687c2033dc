/*
 * Holds two ints and five byte arrays, converts them to and from a seven-element sequence, and
 * offers typed accessors that wrap each array in a component object. RemoteActionCompatParcelizer
 * writes the fields in the order read, MediaBrowserCompatCustomActionResultReceiver, create,
 * values, valueOf, invoke, invokeSuspend. The private constructor reads indices 0 to 6 in exactly
 * that order, so the two must be edited together.
 */
package o;

public class SerializedRecord extends getGregorianChange {
    private int read;
    private int MediaBrowserCompatCustomActionResultReceiver;
    private byte[] create;
    private byte[] values;
    private byte[] invokeSuspend;
    private byte[] valueOf;
    private byte[] invoke;

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        getNumericCodeAsString elements = new getNumericCodeAsString();
        elements.valueOf(new getTimezoneOffset(this.read));
        elements.valueOf(new getTimezoneOffset(this.MediaBrowserCompatCustomActionResultReceiver));
        elements.valueOf(new descendingKeySet(this.create));
        elements.valueOf(new descendingKeySet(this.values));
        elements.valueOf(new descendingKeySet(this.valueOf));
        elements.valueOf(new descendingKeySet(this.invoke));
        elements.valueOf(new descendingKeySet(this.invokeSuspend));
        return new descendingSet(elements);
    }

    public TrailingComponent IconCompatParcelizer() {
        return new TrailingComponent(this.invokeSuspend);
    }

    public PairedComponent write() {
        return new PairedComponent(this.invoke);
    }

    public PairedComponent values() {
        return new PairedComponent(this.valueOf);
    }

    public int valueOf() {
        return this.read;
    }

    public int invoke() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Combines two stored arrays: the BaseComponent built from create plus the raw values array.
     */
    public DerivedComponent create() {
        return new DerivedComponent(invokeSuspend(), this.values);
    }

    public BaseComponent invokeSuspend() {
        return new BaseComponent(this.create);
    }

    /**
     * Returns the same object if it is already a SerializedRecord and null for null; anything else
     * is parsed as a sequence.
     */
    public static SerializedRecord valueOf(Object obj) {
        if (obj instanceof SerializedRecord) {
            return (SerializedRecord) obj;
        }
        if (obj != null) {
            return new SerializedRecord(hasExtensions.invokeSuspend(obj));
        }
        return null;
    }

    private SerializedRecord(hasExtensions sequence) {
        // Each element is cast directly, so an element of another type throws ClassCastException
        // during construction.
        this.read = ((getTimezoneOffset) sequence.invokeSuspend(0)).invokeSuspend();
        this.MediaBrowserCompatCustomActionResultReceiver = ((getTimezoneOffset) sequence.invokeSuspend(1)).invokeSuspend();
        this.create = ((getSource) sequence.invokeSuspend(2)).invokeSuspend();
        this.values = ((getSource) sequence.invokeSuspend(3)).invokeSuspend();
        this.valueOf = ((getSource) sequence.invokeSuspend(4)).invokeSuspend();
        this.invoke = ((getSource) sequence.invokeSuspend(5)).invokeSuspend();
        this.invokeSuspend = ((getSource) sequence.invokeSuspend(6)).invokeSuspend();
    }

    /**
     * Unwraps each component to its byte array. trailing fills invokeSuspend, and the two paired
     * components fill valueOf and invoke.
     */
    public SerializedRecord(int first, int second, BaseComponent base, DerivedComponent derived, PairedComponent firstPaired, PairedComponent secondPaired, TrailingComponent trailing) {
        this.read = first;
        this.MediaBrowserCompatCustomActionResultReceiver = second;
        this.create = base.invoke();
        this.values = derived.create();
        this.invokeSuspend = trailing.values();
        this.valueOf = firstPaired.create();
        this.invoke = secondPaired.create();
    }
}
