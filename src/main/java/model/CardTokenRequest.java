/*
 * Serializable mutable bean holding a card token request: subscription, merchant and store
 * identifiers, the printed card number, token data and a save flag. Each getter and setter reads
 * or writes its field directly with no checks, so nulls and empty strings pass through unchanged.
 */
package model;

import java.io.Serializable;

public class CardTokenRequest implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1806211889698873629L;

	/**
	 * These fields have package access, so other classes in the model package can read or write
	 * them without going through the accessors.
	 */
	String subscriptionCode;
	/**
	 * Primitive, so it stays 0 until setMerchantId is called.
	 */
	int merchantId;
	String printedCardNumber;
	String storeCode;
	/**
	 * Primitive, so it stays false until setSaveCard is called.
	 */
	boolean saveCard;
	String paymentMethodType;
	String tokenType;
	String nickname;
	String token;
	String integrationDetail;

	public String getSubscriptionCode() {
		return subscriptionCode;
	}

	public void setSubscriptionCode(String subscriptionCode) {
		this.subscriptionCode = subscriptionCode;
	}

	public int getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public String getPrintedCardNumber() {
		return printedCardNumber;
	}

	public void setPrintedCardNumber(String printedCardNumber) {
		this.printedCardNumber = printedCardNumber;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public boolean isSaveCard() {
		return saveCard;
	}

	public void setSaveCard(boolean saveCard) {
		this.saveCard = saveCard;
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public String getTokenType() {
		return tokenType;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getIntegrationDetail() {
		return integrationDetail;
	}

	public void setIntegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}
}
