/*
 * Adapter that relays each clicked key unchanged to the wrapped callback.
 */
package o

internal class TextClickRelay(
    private val onClickableTextClick:
    ((String) -> Unit)
) : (String) -> Unit {

    override fun invoke(
        key: String
    ) = onClickableTextClick(key)


}
