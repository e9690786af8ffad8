package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

private const val TAG = "FlyBuy"

/** Debug log; when remote is true the message is also meant for the service's log (not kept here). */
fun logd(remote: Boolean = false, message: String) {
    Log.d(TAG, message)
}

fun loge(remote: Boolean = false, throwable: Throwable) {
    Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
}
