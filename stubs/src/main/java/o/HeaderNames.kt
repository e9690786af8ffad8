package o

/**
 * Stand-in for the bot-protection SDK's table of header names, read by index. The names are not in
 * the tree: every index gives the empty name.
 */
object HeaderNames {
    @JvmStatic
    fun byIndex(index: Int): String = ""
}
