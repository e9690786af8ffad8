package o

/** What a provider of o/FallbackResolver gives for a request; only handed on. */
interface LookupResult
