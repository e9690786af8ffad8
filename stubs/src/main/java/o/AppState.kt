package o

import android.content.Context

/**
 * Stand-in for the bot-protection SDK's check whether the app is in the foreground, which its
 * session controller (o/AppController.kt) asks before presenting a challenge. How it tells is told
 * nowhere in the tree: it answers false, so the block waits as pending.
 */
object AppState {
    @JvmStatic
    fun isInForeground(context: Context): Boolean = false
}
