package o

internal object FlagSetter :
    (getMessages) -> Unit {
    override fun invoke(
        queryMessageColorable: getMessages
    ) {
        // Always passes true, so this never clears the flag.
        setToolTipStyle.values(
            queryMessageColorable,
            true
        )
    }
}
