package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

/**
 * The partner API's answer to v5/userinput/verification/status, read by UserInputVerificationApi
 * and WalletVerificationFlow (success, the user's phone status, or the error with its partner
 * message); in the form of EditProfileResponse.
 */
public class UserInputVerificationstatusResponse implements Serializable {

	@SerializedName("error")
	private CommonError error;

	@SerializedName("response")
	private VerificationStatusData response;

	@SerializedName("success")
	private Boolean success;

	public Boolean getSuccess() {
		return success;
	}

	public VerificationStatusData getResponse() {
		return response;
	}

	public CommonError getError() {
		return error;
	}
}
