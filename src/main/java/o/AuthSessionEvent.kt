package o

/**
 * One event of a bank-linking auth session (the payment SDK's AuthSessionEvent) as o/EventTracker sends it
 * through o/EventSender; nothing in the tree reads a member of it.
 */
internal interface AuthSessionEvent
