package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import android.content.SharedPreferences
import java.time.Clock

internal const val CONFIG_SYNCED_AT_KEY = "config_synced_at"

/** The app settings are fetched again once they are older than this. */
internal const val CONFIG_SYNC_INTERVAL_MILLIS = 60 * 60 * 1000L

internal fun Context.preferences(): SharedPreferences =
    getSharedPreferences("com.radiusnetworks.flybuy.sdk", Context.MODE_PRIVATE)

/** True when the app settings were never fetched, or longer ago than the sync interval. */
internal fun Context.needConfigSync(clock: Clock): Boolean {
    val syncedAt = preferences().getLong(CONFIG_SYNCED_AT_KEY, 0L)
    return syncedAt == 0L || clock.millis() - syncedAt >= CONFIG_SYNC_INTERVAL_MILLIS
}
