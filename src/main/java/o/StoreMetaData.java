package o;

import java.io.Serializable;
import java.util.ArrayList;

import app.StoreDetails;

/**
 * A store's metadata, which app/StoreParser reads by Gson. app/StoreActivity reads its entries (a store's
 * amenities, buttons and image: app.StoreDetails), the first one's image being the store card's.
 */
public class StoreMetaData implements Serializable {
    private ArrayList<StoreDetails> storeMetaDataArrayList;

    public ArrayList<StoreDetails> getStoreMetaDataArrayList() {
        return storeMetaDataArrayList;
    }
}
