/*
 * Wraps a string callback, passing each key to onClickableTextClick unchanged.
 */
package o

internal class TextClickForwarder(
    private val onClickableTextClick:
    ((String) -> Unit)
) : (String) -> Unit {

    override fun invoke(
        key: String
    ) = onClickableTextClick(key)


}
