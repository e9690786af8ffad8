package o

/** Stand-in for the factory that o/SelectionFlows makes its items with (its ItemFactory) from what its source loads. */
interface SelectionItemFactory {
    fun create(data: Any?): List<SelectionItem>
}
