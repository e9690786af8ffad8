package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * The funding answer in the P97 envelope, as StoreListResponse: success, and the wallets under
 * "response". Not in the tree; written from its callers (o/AuthFundingHelper reads isSuccess and
 * getResponse).
 */
public class FundingResponse{

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private FundingSuccessResponse response;

	public boolean isSuccess(){
		return success;
	}

	public FundingSuccessResponse getResponse(){
		return response;
	}
}
