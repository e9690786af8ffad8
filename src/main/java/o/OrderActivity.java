package o;

/**
 * The combo's slot list screen (not in the tree; written from its list adapter o/ExpandableItemAdapter, whose
 * shared choices are app.SelectionState's): a slot row's tap opens the slot's options or its items. Nothing in the
 * tree starts it or says how its views are made.
 */
public class OrderActivity extends BaseActivity {

    /** Opens the options of a slot's only item (its name and description); its body is not in the tree. */
    public void invoke(MenuItemSlot slot, int groupPosition, String name, String description) {
        throw new IllegalStateException("OrderActivity.invoke is not in this tree");
    }

    /** Opens a slot's items; its body is not in the tree. */
    public void create(MenuItemSlot slot, boolean useDescription, int groupPosition) {
        throw new IllegalStateException("OrderActivity.create is not in this tree");
    }
}
