package o

/**
 * Holds a request whose read result o.RequestReader hands on unchanged.
 */
interface RequestHolder {
    fun read(): ReadResult<out String>
}
