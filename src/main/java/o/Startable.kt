package o

/**
 * Something that can be started (o.Starter).
 */
interface Startable {
    fun start()
}
