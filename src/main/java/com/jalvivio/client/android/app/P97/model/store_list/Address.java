package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Address implements Serializable{

	@SerializedName("address1")
	private String address1;

	@SerializedName("city")
	private String city;

	@SerializedName("stateCode")
	private String stateCode;

	@SerializedName("postalCode")
	private String postalCode;

	@SerializedName("country")
	private String country;

	@SerializedName("phone")
	private String phone;

	public void setAddress1(String address1){
		this.address1 = address1;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setStateCode(String stateCode){
		this.stateCode = stateCode;
	}

	public String getStateCode(){
		return stateCode;
	}

	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return phone;
	}
}
