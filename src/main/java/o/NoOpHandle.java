package o;

public final class NoOpHandle implements DisposableResource
{
    public static final NoOpHandle INSTANCE;
    
    static {
        INSTANCE = new NoOpHandle();
    }
    
    private NoOpHandle() {
    }
    
    @Override
    public void dispose() {
    }
    
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
