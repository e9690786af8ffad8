package o

/** The date o/ParameterRepository asks its remote (o/ParameterRemote) about, kept as given; valueOf() hands it back. */
class OffsetSpec(private val date: String?) {
    fun valueOf(): String? = date
}
