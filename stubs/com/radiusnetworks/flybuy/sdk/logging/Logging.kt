// Stand-in for the FlyBuy SDK's logging: errors go to Android's log under the caller's class name.
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

fun Any.loge(message: String? = null, throwable: Throwable? = null) {
    Log.e(this::class.java.simpleName, message, throwable)
}
