package model;

import java.io.Serializable;

/**
 * <p>
 * Model to define payment details of a subscription.
 * </p>
 */

public class SubscriptionPayment implements Serializable {

	/**
	 * Changing this serialVersionUID breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 2428801244726196562L;

	/**
	 * Holds the same kind of data as CardTokenRequest under str-prefixed names; nothing here
	 * converts between the two.
	 */
	private String strSubscriptionCode;

	/**
	 * All string fields stay null until set, and nothing checks that strTokenValue and
	 * strTokenType belong together.
	 */
	private String strTokenValue;

	private String strStoreCode;

	private String strNickName;

	private String strTokenType;

	private String strPaymentMethod;

	/**
	 * Field isSavedCard is exposed through isSavedCard and setSavedCard; it reads false unless
	 * setSavedCard(true) is called.
	 */
	private boolean isSavedCard;

	/**
	 * Subscription code of the subscription
	 * 
	 * @return strSubscriptionCode
	 */

	public String getStrSubscriptionCode() {
		return strSubscriptionCode;
	}

	/**
	 * 
	 * @param strSubscriptionCode
	 *        - set subscription code.
	 */

	public void setStrSubscriptionCode(String strSubscriptionCode) {
		this.strSubscriptionCode = strSubscriptionCode;
	}

	/**
	 * User selected store code
	 * 
	 * @return strStoreCode.
	 */

	public String getStrStoreCode() {
		return strStoreCode;
	}

	/**
	 * 
	 * @param strStoreCode
	 *        - set store code.
	 */
	public void setStrStoreCode(String strStoreCode) {
		this.strStoreCode = strStoreCode;
	}

	/**
	 * User selected payment method
	 * 
	 * @return strPaymentMethod.
	 */
	public String getStrPaymentMethod() {
		return strPaymentMethod;
	}

	/**
	 * 
	 * @param strPaymentMethod
	 *        - set payment method.
	 */

	public void setStrPaymentMethod(String strPaymentMethod) {
		this.strPaymentMethod = strPaymentMethod;
	}

	/**
	 * Type of the token
	 * 
	 * @return strTokenType.
	 */

	public String getStrTokenType() {
		return strTokenType;
	}

	/**
	 * 
	 * @param strTokenType
	 *        - set token type.
	 */
	public void setStrTokenType(String strTokenType) {
		this.strTokenType = strTokenType;
	}

	/**
	 * User defined nick name of the card
	 * 
	 * @return strNickName
	 */
	public String getStrNickName() {
		return strNickName;
	}

	/**
	 * 
	 * @param strNickName
	 *        - set nick name.
	 */

	public void setStrNickName(String strNickName) {
		this.strNickName = strNickName;
	}

	/**
	 * Token value
	 * 
	 * @return strTokenValue
	 */

	public String getStrTokenValue() {
		return strTokenValue;
	}

	/**
	 * 
	 * @param strTokenValue
	 *        - set token value
	 */
	public void setStrTokenValue(String strTokenValue) {
		this.strTokenValue = strTokenValue;
	}

	/**
	 * Flag to inform if the card needs to be saved.
	 * 
	 * @return isSavedCard
	 */
	public boolean isSavedCard() {
		return isSavedCard;
	}

	/**
	 * 
	 * @param isSavedCard
	 *        - set Card details to be Saved.
	 */

	public void setSavedCard(boolean isSavedCard) {
		this.isSavedCard = isSavedCard;
	}

}
