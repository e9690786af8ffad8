/*
 * Plain Gson-mapped record of one delivery. Each field is bound by @SerializedName to a snake_case
 * JSON key, and toString prints every field under those same keys.
 */
package common;

import com.google.gson.annotations.SerializedName;

public class DeliveryRaw{

	/**
	 * Both pickup window fields are typed Object, so whatever JSON value type arrives is kept as
	 * Gson parses it rather than being forced to a string or number.
	 */
	@SerializedName("pickup_window_end_time")
	private Object pickupWindowEndTime;

	@SerializedName("pickup_window_start_time")
	private Object pickupWindowStartTime;

	@SerializedName("fee")
	private int fee;

	@SerializedName("currency")
	private String currency;

	@SerializedName("delivery_time")
	private String deliveryTime;

	@SerializedName("pickup_time")
	private String pickupTime;

	@SerializedName("id")
	private int id;

	@SerializedName("dropoff_address")
	private DropoffAddress dropoffAddress;

	/**
	 * The nested DropoffAddress is rendered through its own toString, and a null field prints as
	 * the text null.
	 */
	@Override
 	public String toString(){
		return 
			"Raw{" + 
			"pickup_window_end_time = '" + pickupWindowEndTime + '\'' + 
			",pickup_window_start_time = '" + pickupWindowStartTime + '\'' + 
			",fee = '" + fee + '\'' + 
			",currency = '" + currency + '\'' + 
			",delivery_time = '" + deliveryTime + '\'' + 
			",pickup_time = '" + pickupTime + '\'' + 
			",id = '" + id + '\'' + 
			",dropoff_address = '" + dropoffAddress + '\'' + 
			"}";
		}
}
