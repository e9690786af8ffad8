package o

/** Stand-in for an item of o/SelectionFlows that holds other items (its Group): children gives them. */
interface SelectionItemGroup : SelectionItem {
    fun children(): List<SelectionItem>
}
