/*
 * Reads a request holder and returns its read result unchanged.
 */
package o

private object RequestReader : (RequestHolder) -> ReadResult<out String>{
    override fun invoke(holder: RequestHolder): ReadResult<out String> {
        val ret = holder.read()
        return ret
    }
}
