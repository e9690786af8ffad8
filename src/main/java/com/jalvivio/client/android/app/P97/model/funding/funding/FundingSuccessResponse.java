/*
 * Gson model for a funding reply: tenant extensions, a list of wallet items and an untyped wallet
 * grouping list, with plain accessors and a toString for logging.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import shared.TenantExtensions;

public class FundingSuccessResponse{

	@SerializedName("tenantExtensions")
	private TenantExtensions tenantExtensions;

	@SerializedName("wallets")
	private List<WalletsItem> wallets;

	/**
	 * Its elements are typed as Object, so Gson fills them with its generic forms: maps for JSON
	 * objects, Double for numbers, and String or Boolean as given.
	 */
	@SerializedName("walletGrouping")
	private List<Object> walletGrouping;

	public void setTenantExtensions(TenantExtensions tenantExtensions){
		this.tenantExtensions = tenantExtensions;
	}

	public TenantExtensions getTenantExtensions(){
		return tenantExtensions;
	}

	public void setWallets(List<WalletsItem> wallets){
		this.wallets = wallets;
	}

	public List<WalletsItem> getWallets(){
		return wallets;
	}

	public void setWalletGrouping(List<Object> walletGrouping){
		this.walletGrouping = walletGrouping;
	}

	public List<Object> getWalletGrouping(){
		return walletGrouping;
	}

	/**
	 * The output is labelled "Response{" rather than the class name.
	 */
	@Override
	public String toString(){
		return 
			"Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
