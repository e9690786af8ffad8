package core;

/** The hidden-name loader o.ReflectionCache under the name OdCrossSellPopupBottomSheet uses for it. */
public class HiddenMembers extends o.ReflectionCache {
}
