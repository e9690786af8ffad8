/*
 * Gson-mapped address with coordinates, where JSON keys such as "uzip" and "statecode" fill the
 * fields zip and stateCode. toString prints every field under its JSON key. Latitude and longitude
 * are primitives, so a missing key leaves them at 0.0 rather than null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryLocation {

	@SerializedName("statecode")
	private String stateCode;

	@SerializedName("street")
	private String street;

	@SerializedName("uzip")
	private String zip;

	@SerializedName("formatted_address")
	private String formattedAddress;

	@SerializedName("latitude")
	private double latitude;

	@SerializedName("city")
	private String city;

	@SerializedName("house")
	private String house;

	@SerializedName("longitude")
	private double longitude;

	@Override
	public String toString(){
		return
			"Location{formatted_address = '" + formattedAddress + "'" +
			",city = '" + city + "'" +
			",street = '" + street + "'" +
			",latitude = '" + latitude + "'" +
			",uzip = '" + zip + "'" +
			",statecode = '" + stateCode + "'" +
			",house = '" + house + "'" +
			",longitude = '" + longitude + "'" +
			"}";
	}
}
