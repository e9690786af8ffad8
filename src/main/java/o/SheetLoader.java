package o;

/** Holds the item loader o/PaymentSheetViewModelFactory keeps; nothing in the tree asks it to load. */
public final class SheetLoader {
    private SheetLoader() {
    }

    /** Made with the screen's title style; it keeps it. */
    public static class ItemLoader {
        private final TitleHolder titleHolder;

        public ItemLoader(TitleHolder titleHolder) {
            this.titleHolder = titleHolder;
        }
    }
}
