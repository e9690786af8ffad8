package o

/**
 * Stand-in for the bot-protection SDK's data of an intercepted request, which its session
 * controller (o/AppController.kt) passes on to its requests manager; nothing in the tree reads it.
 */
interface RequestData
