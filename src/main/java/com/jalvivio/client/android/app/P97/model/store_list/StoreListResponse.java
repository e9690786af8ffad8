package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

public class StoreListResponse{

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private StoreListData response;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(StoreListData response){
		this.response = response;
	}

	public StoreListData getResponse(){
		return response;
	}
}
