package o

// Accepts a string and ignores it.
private object StringConsumer : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
