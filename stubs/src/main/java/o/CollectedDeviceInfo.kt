package o

/**
 * Stand-in for the device information the bot-protection SDK collects and sends (o/AppController.kt
 * reads it as DeviceInfo): its identifiers, the device id and a secondary id, none when not known.
 */
class CollectedDeviceInfo(val identifiers: Identifiers) {
    class Identifiers(val deviceId: String?, val secondaryId: String?)
}
