package com.radiusnetworks.flybuy.sdk.pickup.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.logging.logd

/**
 * Runs while open orders have location tracking on; it stops itself when none is left.
 */
class RegionService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val tracked = FlyBuyCore.orders.open.filter { it.locationTrackingEnabled }
        if (tracked.isEmpty()) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        logd(false, "tracking ${tracked.size} order(s)")
        return START_STICKY
    }
}
