/*
 * Abstract operations taking an object with a long, provided by two fixed implementations.
 * invokeSuspend() returns the PayInsideStoreRequest one and create() returns the PayInsideResponse
 * one. Both are built once when the class loads.
 */
package o;

import java.util.List;

abstract class getStac
{
    private static final getStac storeRequest;
    private static final getStac response;
    
    static getStac invokeSuspend() {
        return getStac.storeRequest;
    }
    
    static getStac create() {
        return getStac.response;
    }
    
    abstract <L> List<L> valueOf(final Object p0, final long p1);
    
    abstract void invokeSuspend(final Object p0, final long p1);
    
    abstract <L> void invokeSuspend(final Object p0, final Object p1, final long p2);
    
    static {
        // Both instances exist before any static accessor can run, so neither accessor returns
        // null.
        storeRequest = new PayInsideStoreRequest();
        response = new PayInsideResponse();
    }
}
