/*
 * A singleton that builds short-array values one element at a time. The starting value is a
 * wrapped empty array. A wrapped array is unwrapped into a toExternalForm accumulator. Each
 * element at index n is read from the source through this.create(), converted, and handed to the
 * accumulator.
 */
package o;

public final class getRef extends relativize
{
    public static final getRef INSTANCE;
    
    @Override
    public Object invoke() {
        return getItemAtIndex.values(this.invokeSuspend());
    }
    
    @Override
    public Object invokeSuspend(final Object o) {
        // The cast is unchecked, so any argument that is not a getItemAtIndex throws
        // ClassCastException.
        return this.invokeSuspend(((getItemAtIndex)o).values());
    }
    
    @Override
    public void values(final scaleByPowerOfTen scaleByPowerOfTen, final int n, final Object o, final boolean b) {
        this.values(scaleByPowerOfTen, n, (toExternalForm)o, b);
    }
    
    private getRef() {
        super(getDefaultValue.invoke(setHorizontalScrollbarOverlay.invokeSuspend));
    }
    
    protected toExternalForm invokeSuspend(final short[] array) {
        Intrinsics.valueOf(array, "");
        return new toExternalForm(array, null);
    }
    
    protected short[] invokeSuspend() {
        // Length 0, so the starting value has no elements.
        return getItemAtIndex.invoke(0);
    }
    
    protected void values(final scaleByPowerOfTen scaleByPowerOfTen, final int n, final toExternalForm toExternalForm, final boolean b) {
        Intrinsics.valueOf(scaleByPowerOfTen, "");
        Intrinsics.valueOf(toExternalForm, "");
        toExternalForm.invokeSuspend(setHorizontalScrollbarOverlay.valueOf(scaleByPowerOfTen.read(this.create(), n).MediaBrowserCompatSearchResultReceiver()));
    }
    
    static {
        INSTANCE = new getRef();
    }
}
