package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

public class P97AuthRequest{

	@SerializedName("username")
	private String username;

	@SerializedName("password")
	private String password;

	@SerializedName("version")
	private String version;

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public void setPassword(String password){
		this.password = password;
	}

	public void setVersion(String version){
		this.version = version;
	}
}
