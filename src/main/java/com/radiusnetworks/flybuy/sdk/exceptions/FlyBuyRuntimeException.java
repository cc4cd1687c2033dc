/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(final String message) {
        super(message);
    }
}
