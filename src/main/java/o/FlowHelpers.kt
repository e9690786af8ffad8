/*
 * Helpers that wrap or decorate a dispatcher, returning either a new dispatcher or the one passed
 * in, depending on a flag.
 */
package o

import o.DispatchCollector as Collector
import o.DispatchPrinter as Printer
import o.DispatchRequest as Request
import o.DispatchStyle as Style
import o.FlowDispatcher as Dispatcher

/**
 * Wraps a dispatcher to collect to a collector.
 */
fun withCollector(
  dispatcher: Dispatcher,
  collector: Collector,
  debug: Boolean
): Dispatcher {
  if (debug) {
    return dispatcher.create(collector) {
      collect(it, collector)
    }
  }
  return dispatcher
}

fun createStyled(
  dispatcher: Dispatcher,
  internalError: Boolean,
  log: Request,
  errorClass: Style?,
  logger: (Delivery) -> Unit
): Dispatcher {
  // Request, delivery and style are applied in that order, each to the dispatcher returned by the
  // previous call.
  return dispatcher.withRequest(log).withDelivery(logger).withStyle(internalError, errorClass)
}

fun withPrinter(
  dispatcher: Dispatcher,
  printer: Printer,
  internalError: Boolean
): Dispatcher {
  if (internalError) {
    // Built from DEFAULT, so the passed dispatcher is dropped whenever internalError is set.
    return Dispatcher.DEFAULT.create(printer) {
      process(it, printer)
    }
  }
  return dispatcher
}
