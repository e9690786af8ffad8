package o

/** The date o/ParameterRepository's create call asks about, kept as given; values() hands it back. */
class PrefixSpec(private val date: String?) {
    fun values(): String? = date
}
