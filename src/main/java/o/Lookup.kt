package o

/** The look-up o/FallbackResolver resolves; Request is what it is asked with, keyed by key() (null when it has no key). */
interface Lookup {
    interface Request {
        fun key(): String?
    }
}
