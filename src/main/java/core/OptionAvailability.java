package core;

/** An option's availability under the name OdCrossSellPopupBottomSheet uses (members in o.Availability). */
public class OptionAvailability extends o.Availability {
}
