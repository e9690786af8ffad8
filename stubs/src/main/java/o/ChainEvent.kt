package o

/**
 * The events o/SuspendingChain hands its handler (o/Handler): Source, a new source it is about to run;
 * Wrapper, an earlier source being replaced or cleared on invoke or load; CreateWrapper, an earlier source
 * cleared on prepare.
 */
sealed class ChainEvent {
    class Source : ChainEvent()

    class Wrapper(val source: Source) : ChainEvent()

    class CreateWrapper(val source: Source) : ChainEvent()
}
