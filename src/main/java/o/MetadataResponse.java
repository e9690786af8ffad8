/*
 * Serializable Gson model whose "metadata" JSON array maps to a list of StoreMetaData. The list
 * stays null when absent and is returned and replaced by reference.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MetadataResponse implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetaData> storeMetaDataArrayList;

    public ArrayList<StoreMetaData> getStoreMetaDataArrayList() {
        return this.storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetaData> arrayList) {
        this.storeMetaDataArrayList = arrayList;
    }
}
