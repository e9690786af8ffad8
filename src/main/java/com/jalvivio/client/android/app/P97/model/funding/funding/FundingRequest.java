package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * The body of the funding request (POST v5/wallet/funding, o/AppDatabaseCompanionMIGRATION_32_331):
 * the store the wallets are asked for. Not in the tree; written from its callers, which set only the
 * store id (o/AuthFundingHelper sets it empty).
 */
public class FundingRequest{

	@SerializedName("storeId")
	private String storeId;

	public void setStoreId(String storeId){
		this.storeId = storeId;
	}
}
