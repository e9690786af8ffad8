package app;

/** A category group as app/CategoryActivity names it: the group model o.CategoryGroup. */
public class CategoryGroup extends o.CategoryGroup {
}
