package o;

/**
 * The type that getCurrentProgressBarValue extends; it declares no members.
 */
public interface OdCrossSellPopupBottomSheet {
}
