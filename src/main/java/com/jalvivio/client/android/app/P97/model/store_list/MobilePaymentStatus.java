package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class MobilePaymentStatus implements Serializable{

	@SerializedName("allowInsidePayment")
	private boolean allowInsidePayment;

	@SerializedName("allowOutsidePayment")
	private boolean allowOutsidePayment;

	public void setAllowInsidePayment(boolean allowInsidePayment){
		this.allowInsidePayment = allowInsidePayment;
	}

	public boolean isAllowInsidePayment(){
		return allowInsidePayment;
	}

	public void setAllowOutsidePayment(boolean allowOutsidePayment){
		this.allowOutsidePayment = allowOutsidePayment;
	}

	public boolean isAllowOutsidePayment(){
		return allowOutsidePayment;
	}
}
