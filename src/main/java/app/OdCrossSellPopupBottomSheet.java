package app;

/**
 * The type that DistributionTypes extends; it declares no members.
 */
public interface OdCrossSellPopupBottomSheet {
}
