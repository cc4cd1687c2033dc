/*
 * Serializable holder for the tenders on an order: one credit card item and two CardTenderItem
 * slots, one for a gift card and one for a loyalty card. Each slot is independent and stays null
 * until its setter runs.
 */
package model;

import java.io.Serializable;

/**
 * Model class to define order tender details.
 */

public class OrderTenderDetails implements Serializable {

	private static final long serialVersionUID = 7885704540830559319L;

	private CreditCardTenderItem creditCardTenderItem;
	/**
	 * Gift and loyalty items share the CardTenderItem type, so the field an item is stored in is
	 * the only thing that tells them apart.
	 */
	private CardTenderItem giftCardTenderItem;
	private CardTenderItem loyaltyCardTenderItem;

	public void setGiftCardTenderItem(CardTenderItem giftCardTenderItem) {
		this.giftCardTenderItem = giftCardTenderItem;
	}

	public void setLoyaltyCardTenderItem(CardTenderItem loyaltyCardTenderItem) {
		this.loyaltyCardTenderItem = loyaltyCardTenderItem;
	}

	public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
		this.creditCardTenderItem = creditCardTenderItem;
	}

	public CardTenderItem getGiftCardTenderItem() {
		return giftCardTenderItem;
	}

	public CardTenderItem getLoyaltyCardTenderItem() {
		return loyaltyCardTenderItem;
	}

	public CreditCardTenderItem getCreditCardTenderItem() {
		return creditCardTenderItem;
	}
}
