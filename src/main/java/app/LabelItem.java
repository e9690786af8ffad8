package app;

/**
 * Not in the tree; written from app/LabelItemAdapter's and app/LabelListAdapter's calls (their LabelItem and
 * ListEntry, the same row model, now named so in both): the label a row shows.
 */
public class LabelItem {
    private final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
