package o

/**
 * Stand-in for the bot-protection SDK's source of device information that its session controller
 * (o/AppController.kt, where it is read as DeviceInfoProvider) reads: the device information it
 * holds now, and a collection for the controller's state with the options given.
 */
interface DeviceFingerprintSource {
    fun currentDeviceInfo(): CollectedDeviceInfo?

    fun collect(state: ControllerState, options: CollectionOptions): CollectedDeviceInfo
}
