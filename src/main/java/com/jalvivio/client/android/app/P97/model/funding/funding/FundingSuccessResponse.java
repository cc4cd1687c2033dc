/*
 * Maps a funding reply from JSON through Gson into tenant extensions, a list of wallets and an
 * untyped wallet grouping list, each with a plain setter and getter.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import core.TenantExtensions;

public class FundingSuccessResponse{

	@SerializedName("tenantExtensions")
	private TenantExtensions tenantExtensions;

	@SerializedName("wallets")
	private List<WalletsItem> wallets;

	/**
	 * Typed as List<Object>, so Gson fills it with its own generic maps, lists, strings, numbers
	 * or booleans rather than a model class.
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

	@Override
 	public String toString(){
		// A null field prints as the word null inside the quotes, e.g. wallets = 'null'.
		return 
			"Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
