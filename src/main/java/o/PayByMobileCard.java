/*
 * Holds one pay-by-mobile card's details as a serializable value object, with public fields filled
 * through the constructor or the setters and read back through the getters. The activity flag is
 * stored as an int, and getIsPayByMobileActive turns it into a Boolean on every call, caching the
 * result in a second field.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class PayByMobileCard implements Serializable {

	private static final long serialVersionUID = -8903300188187009297L;

	public String printedCardNum;
	public String locationCode;
	public String shortCardNum;
	public String storeName;
	public Date closingTime;
	public int isPayByMobileActive;
	/**
	 * Only getIsPayByMobileActive writes this field, so it stays null until that getter has run at
	 * least once.
	 */
	public Boolean paybymobileActive;

	/**
	 * serverTime is accepted but never stored, and paybymobileActive is left unset here.
	 */
	public PayByMobileCard(String printedCardNum, String locationCode,
			String shortCardNum, String storeName, Date closingTime,
			long serverTime, int isPayByMobileActive) {
		super();

		this.printedCardNum = printedCardNum;
		this.locationCode = locationCode;
		this.shortCardNum = shortCardNum;
		this.storeName = storeName;
		this.closingTime = closingTime;
		this.isPayByMobileActive = isPayByMobileActive;
	}
	public PayByMobileCard() {
	}
	public void setPrintedCardNumber(String printedCardNum) {
		this.printedCardNum = printedCardNum;
	}



	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}


	public void setShortCardNumber(String shortCardNum) {
		this.shortCardNum = shortCardNum;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setClosingTime(Date closingTime) {
		this.closingTime = closingTime;
	}

	public void setIsPayByMobileActive(int isPayBymobileActive) {
		this.isPayByMobileActive = isPayBymobileActive;
	}

	public Date getClosingTime() {
		return closingTime;
	}

	public String getPrintedCardNumber() {
		return printedCardNum;
	}

	public String getShortCardNumber() {
		return shortCardNum;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getLocationCode() {
		return locationCode;
	}
	
	/**
	 * Any nonzero value counts as active, so 0 gives false while 1 or -1 gives true.
	 */
	public Boolean getIsPayByMobileActive(){
		if (isPayByMobileActive == 0){
			this.paybymobileActive = false;
		}else this.paybymobileActive = true;
		return this.paybymobileActive;
	}

}
