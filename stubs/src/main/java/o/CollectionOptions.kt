package o

/** Stand-in for what the bot-protection SDK's device information collection includes: touch and motion data. */
class CollectionOptions {
    var touchDetection: Boolean = false
    var motionDetection: Boolean = false
}
