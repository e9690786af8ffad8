package app;

import java.io.Serializable;

/**
 * One entry of a store's metadata lists (app/StoreDetails' "button" and "Amenities"). Not in the tree;
 * written from its one caller, which only holds these in its lists: no member is read.
 */
public class MetaDataKeyValueModel implements Serializable {
}
