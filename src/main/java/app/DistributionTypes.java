package app;

/**
 * Adds no members to OdCrossSellPopupBottomSheet and serves as a named subtype.
 */
public interface DistributionTypes extends OdCrossSellPopupBottomSheet {
}
