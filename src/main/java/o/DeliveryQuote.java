/*
 * Gson-mapped delivery quote: "quote_id" fills quoteId and "raw" fills a nested DeliveryRaw.
 * toString prints the fields under their JSON keys and prints raw through its own toString.
 * Missing numeric or boolean keys leave zero or false.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {

	@SerializedName("quote_id")
	private int quoteId;

	@SerializedName("duration")
	private int duration;

	@SerializedName("success")
	private boolean success;

	@SerializedName("fee")
	private double fee;

	@SerializedName("raw")
	private DeliveryRaw raw;

	@SerializedName("exp")
	private int exp;

	@Override
	public String toString(){
		return
			"DeliveryQuote{duration = '" + duration + "'" +
			",success = '" + success + "'" +
			",quote_id = '" + quoteId + "'" +
			",fee = '" + fee + "'" +
			",raw = '" + raw + "'" +
			",exp = '" + exp + "'" +
			"}";
	}
}
