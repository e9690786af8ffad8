package o

/** Stand-in for the printer o/FlowHelpers wraps the default dispatcher with (its Printer): process is handed each value. */
interface DispatchPrinter {
    fun process(value: Any?, printer: DispatchPrinter)
}
