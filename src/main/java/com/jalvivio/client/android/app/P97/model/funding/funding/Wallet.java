package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

public class Wallet{

	@SerializedName("userPaymentSourceId")
	private String userPaymentSourceId;

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	@SerializedName("firstSix")
	private String firstSix;

	@SerializedName("lastFour")
	private String lastFour;

	public void setUserPaymentSourceId(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public String getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setCardIssuerId(String cardIssuerId){
		this.cardIssuerId = cardIssuerId;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}

	public void setFirstSix(String firstSix){
		this.firstSix = firstSix;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}
}
