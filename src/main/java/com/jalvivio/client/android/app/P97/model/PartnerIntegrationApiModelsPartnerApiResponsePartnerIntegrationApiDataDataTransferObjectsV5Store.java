package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * The partner API's answer for one store (v5/stores/details/{storeId}): its success flag and
 * the store, read by StoresApi.getStoreDetails; in the form of StoreListResponse beside it.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private DataItem response;

	public boolean isSuccess(){
		return success;
	}

	public DataItem getResponse(){
		return response;
	}
}
