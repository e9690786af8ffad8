package app

class MaximumValue @Injectable constructor(private val source: ValueSource) {
    /**
     * Reads the current entries, passes them through padding, then writes the padded list back to
     * the same source.
     */
    suspend operator fun invoke(padding: (List<DateEntry>) -> List<DateEntry>) {
        source.invoke()
                .let(padding)
                .also { source.invoke(it) }
    }
}
