/*
 * Shared singleton DisposableHandle whose dispose does nothing and whose toString always returns
 * NonDisposableHandle.
 */
package o;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpHandle implements DisposableHandle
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
