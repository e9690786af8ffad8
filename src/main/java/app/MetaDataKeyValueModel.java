package app;

import java.io.Serializable;

/** One of a store's buttons or amenities in app.StoreDetails (not in the tree; nothing reads a member of it). */
public class MetaDataKeyValueModel implements Serializable {
}
