package o

import android.app.Application

/**
 * Stand-in for the bot-protection SDK's device information collector for an application
 * (o/AppController.kt reads it as DeviceInfoCollector). What it collects is told nowhere in the
 * tree: the device information it gives knows no identifier.
 */
class DeviceFingerprintCollector(val application: Application) {
    fun collect(state: ControllerState, options: CollectionOptions): CollectedDeviceInfo =
        CollectedDeviceInfo(CollectedDeviceInfo.Identifiers(null, null))
}
