package app;

/** app/LabelListAdapter's name for the row model {@link LabelItem}. */
public class ListEntry extends LabelItem {
    public ListEntry(String label) {
        super(label);
    }
}
