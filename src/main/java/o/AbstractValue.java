/*
 * Base for values that answer both ValueAccessor and ValueNode calls from one raw object. Null
 * tests and comparison go to ValueNode.HELPER, and typed-source lookups go to
 * ValueAccessor.HELPER. Every primitive and String getter reads getUntypedValue(), checks that it
 * is not null, then casts it to one exact boxed type. The overloads taking Args and an index
 * null-check the Args and then defer to the plain getters, so the index does not change the
 * answer. The single-argument bind and bindTo return this, so an instance acts as a fixed value.
 */
package o;

public abstract class AbstractValue implements ValueAccessor, ValueNode {
    @Override
    public boolean isNull() {
        return ValueNode.HELPER.isNull(this);
    }

    @Override
    public int compare(Args values) {
        return ValueNode.HELPER.compare(this, values);
    }

    @Override
    public <T> T get(TypedSource<? extends T> source) {
        return (T) ValueAccessor.HELPER.get(this, source);
    }

    // The typed getters cast the result of this; subclasses supply the raw value.
    public Object getUntypedValue() {
        // Subclasses that keep this default make every typed getter below fail with
        // UntypedValueException, whose message names the concrete class through
        // ClassNames.describe.
        throw new UntypedValueException(ClassNames.describe(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean getBoolean() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Boolean) obj).booleanValue();
    }

    @Override
    public byte getByte() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Byte) obj).byteValue();
    }

    @Override
    public short getShort() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Short) obj).shortValue();
    }

    @Override
    public int getInt() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        // The cast does not widen: a raw Short or Long here throws ClassCastException instead of
        // being converted, and the same holds for each getter's own boxed type.
        return ((Integer) obj).intValue();
    }

    @Override
    public long getLong() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Long) obj).longValue();
    }

    @Override
    public float getFloat() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Float) obj).floatValue();
    }

    @Override
    public double getDouble() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Double) obj).doubleValue();
    }

    @Override
    public char getChar() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Character) obj).charValue();
    }

    @Override
    public String getString() {
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        // No unboxing follows, yet the null check still runs, although a String cast alone would
        // let null through.
        return (String) obj;
    }

    @Override
    public int getInt(Args values) {
        // Past the null check, values plays no part, so the result matches getInt().
        Checks.checkNotNull(values, "");
        Object obj = getUntypedValue();
        Checks.checkNotNullValue(obj, "");
        return ((Integer) obj).intValue();
    }

    @Override
    public ValueAccessor bind(Args values) {
        Checks.checkNotNull(values, "");
        // Nothing in values is read; the instance is already fixed, so binding hands back the same
        // object.
        return this;
    }

    public <T> T get(TypedSource<? extends T> source, T defaultValue) {
        Checks.checkNotNull(source, "");
        return (T) get(source);
    }

    @Override
    public ValueNode bindTo(Args values) {
        Checks.checkNotNull(values, "");
        return this;
    }

    @Override
    public final boolean getBoolean(Args values, int index) {
        // These overloads are final, so subclasses cannot make them depend on index; each only
        // null-checks values and forwards to the no-argument getter.
        Checks.checkNotNull(values, "");
        return getBoolean();
    }

    @Override
    public final byte getByte(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getByte();
    }

    @Override
    public final short getShort(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getShort();
    }

    @Override
    public final int getInt(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getInt();
    }

    @Override
    public final long getLong(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getLong();
    }

    @Override
    public final float getFloat(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getFloat();
    }

    @Override
    public final double getDouble(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getDouble();
    }

    @Override
    public final char getChar(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getChar();
    }

    @Override
    public final String getString(Args values, int index) {
        Checks.checkNotNull(values, "");
        return getString();
    }

    @Override
    public ValueAccessor bind(Args values, int index) {
        Checks.checkNotNull(values, "");
        // Reads the entry at index from values and passes it to bind, so the chosen bind overload
        // follows the type that values.get returns.
        return bind(values.get(index));
    }

    @Override
    public <T> T get(Args values, int index, TypedSource<? extends T> source, T defaultValue) {
        Checks.checkNotNull(values, "");
        Checks.checkNotNull(source, "");
        // index and values take no part in the lookup beyond their null checks.
        return (T) get(source, defaultValue);
    }

    // Returns null only when the source is not flagged by isNull() and no value is defined.
    @Override
    public final <T> T getOrDefault(Args values, int index, TypedSource<? extends T> source, T defaultValue) {
        Checks.checkNotNull(values, "");
        Checks.checkNotNull(source, "");
        // With isDefined() left at true this branch never runs here; a subclass returning false
        // gets null from getNull() whenever the source's value is not null.
        if (!source.get().isNull() && !isDefined()) {
            return (T) getNull();
        }
        return (T) get(source, defaultValue);
    }

    @Override
    public void validate(Args values) {
        // Validation at this level is just the null check on values.
        Checks.checkNotNull(values, "");
    }

    @Override
    public boolean isDefined() {
        // Default: every value counts as defined, which keeps the null branch in getOrDefault from
        // running.
        return true;
    }

    @Override
    public Void getNull() {
        // Declared as Void, so null is the only possible result; getOrDefault casts it to T.
        return null;
    }
}
