package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One wallet (payment source) of a funding provider in the funding response. The P97 files name it o.Wallet, which
 * is the loyalty wallet: this is its own class, with the members those files call. The payment screens take it as
 * an extra ("P97PreferredWallet", "zip_line").
 */
public class Wallet implements Serializable {
	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@SerializedName("userPaymentSourceId")
	private Integer userPaymentSourceId;

	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	@SerializedName("firstSix")
	private String firstSix;

	@SerializedName("lastFour")
	private String lastFour;

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public Integer getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public String getLastFour(){
		return lastFour;
	}
}
