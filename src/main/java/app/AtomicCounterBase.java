/*
 * Gives subclasses of AbstractBase one shared, thread-safe AtomicInteger counter that starts at
 * zero.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

class AtomicCounterBase extends AbstractBase {
    final AtomicInteger counter = new AtomicInteger();
}
