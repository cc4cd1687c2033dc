/*
 * IllegalStateException whose message names the uninitialized component and the init method to
 * call before use.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(final String name, final String initMethodName) {
        super(name + " has not been initialized. Make sure to call " + initMethodName + " before calling this method.");
    }
}
