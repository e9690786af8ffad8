package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "response" of a verification status answer: the user's phone status, which
 * WalletVerificationFlow compares with its verified status string.
 */
public class VerificationStatusData implements Serializable {

	@SerializedName("phoneStatus")
	private String phoneStatus;

	public String getPhoneStatus() {
		return phoneStatus;
	}
}
