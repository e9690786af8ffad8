package o

/** Stand-in for a toggle of o/SelectionFlows's items (its Toggle): whether it is enabled. */
interface SelectionToggle {
    fun isEnabled(): Boolean
}
