/*
 * Lists four text-editing menu actions. Each has an id, an order equal to that id, and a platform
 * string resource for its title.
 */
package app;

import o.UnmatchedCaseException;

public enum TextMenuItem {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int order;

    TextMenuItem(int id) {
        this.id = id;
        // Because order equals id, items sort as Copy, Paste, Cut, SelectAll.
        this.order = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Cut:
                return android.R.string.cut;
            case Paste:
                return android.R.string.paste;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                // Reached only by a constant that has no case above.
                throw new UnmatchedCaseException();
        }
    }

    public final int getOrder() {
        return this.order;
    }
}
