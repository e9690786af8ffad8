package o;

/** Compose's LayoutDirection under the name the popup copies use. */
public enum PopupLayoutDirection {
    Ltr,
    Rtl
}
