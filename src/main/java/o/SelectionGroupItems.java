package o;

/**
 * An item whose choices come in selection groups (the "selection_group_items" extra of SelectionGroupActivity).
 * app/ExpandableCardAdapter lists these as its product rows (its `ProductItem`: the same object is the extra it
 * gives the screen) and reads the prices, descriptions and image of each: a catalog item, app.CatalogItem.
 */
public class SelectionGroupItems extends app.CatalogItem {
}
