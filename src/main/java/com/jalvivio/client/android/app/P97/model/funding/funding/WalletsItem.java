package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One entry of the funding answer's "wallets" list: a funding provider (its name, as Wallet's) with
 * whether it is supported and its wallets, as o/AuthFundingHelper reads them (isIsSupported, getWallets).
 */
public class WalletsItem extends Wallet{

	@SerializedName("isSupported")
	private boolean isSupported;

	@SerializedName("wallets")
	private List<Wallet> wallets;

	public boolean isIsSupported(){
		return isSupported;
	}

	public List<Wallet> getWallets(){
		return wallets;
	}
}
