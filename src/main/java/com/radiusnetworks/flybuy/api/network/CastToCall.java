/*
 * Wraps a no-argument function; invoke runs it and casts its result to a Retrofit Call.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

public final class CastToCall extends Lambda implements Function0 {
    public final Function0 delegate;

    public CastToCall(Function0 function) {
        super(0);
        delegate = function;
    }

    @Override
    public final Object invoke() {
        // A result that is not a Call fails here with ClassCastException.
        return (Call) delegate.invoke();
    }
}
