package app;

/**
 * Base of AtomicCounterBase.
 */
abstract class AbstractBase {
}
