/*
 * Declares a subtype of OdCrossSellPopupBottomSheet with no members of its own.
 */
package o;

public interface getCurrentProgressBarValue extends OdCrossSellPopupBottomSheet {}
