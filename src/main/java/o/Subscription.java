/*
 * Serializable subscription record holding subscribe time, expiration date and status as strings,
 * plus payment info and subscription details, each with a plain getter and setter.
 */
package o;

import java.io.Serializable;
import model.PaymentInfo;

public class Subscription  implements Serializable {

	private static final long serialVersionUID = -616979632310540642L;
	/**
	 * Fields are package-private, so code in package o can read or change them without the
	 * accessors.
	 */
	String subscribeDatetime;
	/**
	 * Dates and status stay as raw strings; no format is parsed or checked here.
	 */
	String expirationDate;
	String subscriptionStatus; 
	PaymentInfo paymentInfo;
	SubscriptionDetails subscription; 
	
	public String getExpirationDate() {
		return expirationDate;
	}
	
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	public String getSubscribeDatetime() {
		return subscribeDatetime;
	}
	
	public void setSubscribeDatetime(String subscribeDatetime) {
		this.subscribeDatetime = subscribeDatetime;
	}
	
	public String getSubscriptionStatus() {
		return subscriptionStatus;
	}
	
	public void setSubscriptionStatus(String subscriptionStatus) {
		this.subscriptionStatus = subscriptionStatus;
	}
	
	public SubscriptionDetails getSubscription() {
		return subscription;
	}
	
	public void setSubscription(SubscriptionDetails subscription) {
		this.subscription = subscription;
	}
	
	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}
	
	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	
	
}
