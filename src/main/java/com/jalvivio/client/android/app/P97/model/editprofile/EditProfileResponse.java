/*
 * Holds the JSON reply to a profile edit as Gson maps it: a success flag, the returned profile
 * data and an error object, each read and written through plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import shared.EditProfileData;

public class EditProfileResponse implements Serializable {

	@SerializedName("error")
	private CommonError error;

	@Expose
	@SerializedName("response")
	private EditProfileData response;

	@Expose
	@SerializedName("success")
	private Boolean success;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public EditProfileData getResponse() {
		return response;
	}

	public void setResponse(EditProfileData response) {
		this.response = response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}
}
