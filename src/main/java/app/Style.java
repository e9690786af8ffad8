package app;

import java.io.Serializable;

/**
 * A style (card design) of a gift card item, as StyleParser makes it from an item config's
 * "styles" entries; kept in Product's and ItemConfigSetting's style lists. No caller reads a member
 * of it, so it holds none. Serializable: Product writes its list into a Parcel value by value.
 */
public class Style implements Serializable {
}
