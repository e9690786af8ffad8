package o

/**
 * Stand-in for the dispatcher that o/FlowHelpers wraps and configures (its Dispatcher): create wraps it with a
 * collector or printer and the block run for each value, withRequest/withDelivery/withStyle set what it reports
 * through. What it dispatches nothing in the tree tells: each call keeps what it is given and hands back the
 * dispatcher; DEFAULT is a plain one.
 */
open class FlowDispatcher {
    var collector: DispatchCollector? = null
        private set
    var printer: DispatchPrinter? = null
        private set
    var request: DispatchRequest? = null
        private set
    var delivery: ((Delivery) -> Unit)? = null
        private set
    var internalError: Boolean = false
        private set
    var style: DispatchStyle? = null
        private set
    var block: ((Any?) -> kotlin.Unit)? = null
        private set

    fun create(collector: DispatchCollector, block: DispatchCollector.(Any?) -> kotlin.Unit): FlowDispatcher {
        this.collector = collector
        this.block = { collector.block(it) }
        return this
    }

    fun create(printer: DispatchPrinter, block: DispatchPrinter.(Any?) -> kotlin.Unit): FlowDispatcher {
        this.printer = printer
        this.block = { printer.block(it) }
        return this
    }

    fun withRequest(request: DispatchRequest): FlowDispatcher {
        this.request = request
        return this
    }

    fun withDelivery(delivery: (Delivery) -> Unit): FlowDispatcher {
        this.delivery = delivery
        return this
    }

    fun withStyle(internalError: Boolean, style: DispatchStyle?): FlowDispatcher {
        this.internalError = internalError
        this.style = style
        return this
    }

    companion object {
        @JvmField
        val DEFAULT: FlowDispatcher = FlowDispatcher()
    }
}
