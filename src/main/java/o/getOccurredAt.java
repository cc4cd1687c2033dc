/*
 * Wraps another getEvents and keeps its two dimensions, RemoteActionCompatParcelizer and valueOf.
 * Row reads and whole-array reads both return bytes XORed with 255. create hands back the wrapped
 * source, and invokeSuspend wraps the delegate's own result so the inversion carries over.
 */
package o;

// Inverts every byte value of the wrapped source.
public final class getOccurredAt extends getEvents {
    private final getEvents delegate;

    public getOccurredAt(getEvents delegate) {
        super(delegate.RemoteActionCompatParcelizer(), delegate.valueOf());
        this.delegate = delegate;
    }

    @Override
    public byte[] invoke(int i, byte[] buffer) {
        // The row array returned by the delegate is overwritten in place, but only its first width
        // entries.
        byte[] row = this.delegate.invoke(i, buffer);
        int width = RemoteActionCompatParcelizer();
        for (int i2 = 0; i2 < width; i2++) {
            // For example, 16 becomes 239 and 0 becomes 255, and applying the step twice restores
            // the original.
            row[i2] = (byte) ((row[i2] & 255) ^ 255);
        }
        return row;
    }

    @Override
    public getEvents invokeSuspend() {
        return new getOccurredAt(this.delegate.invokeSuspend());
    }

    @Override
    public byte[] values() {
        byte[] source = this.delegate.values();
        // The source array must hold at least width times height bytes. The output is a new array
        // of exactly that size.
        int size = RemoteActionCompatParcelizer() * valueOf();
        byte[] inverted = new byte[size];
        for (int i = 0; i < size; i++) {
            inverted[i] = (byte) ((source[i] & 255) ^ 255);
        }
        return inverted;
    }

    @Override
    public getEvents create() {
        return this.delegate;
    }

    @Override
    public boolean invoke() {
        return this.delegate.invoke();
    }
}
