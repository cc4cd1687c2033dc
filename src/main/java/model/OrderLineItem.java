/*
 * Wraps one line of an order as a serializable holder with five slots: a menu item, a combo item,
 * a discount, a service charge and a tender. Each slot is set and read independently, and nothing
 * here stops several being filled at once or all being left null.
 */
package model;

import app.OrderMenuItem;
import java.io.Serializable;

import app.DiscountItemHolder;
import app.ServiceChargePrice;

public class OrderLineItem implements Serializable {
	
	private static final long serialVersionUID = -1901788018343638745L;

	private OrderMenuItem menuItemparams;
	private ComboItemParams comboItemParams;
	private DiscountItemHolder discountItem;
	private ServiceChargePrice serviceChargeItem;
	private TenderItem tenderItem;
	
	public void setMenuItem(OrderMenuItem item) {
		this.menuItemparams = item;
	}
	
	public void setComboItem(ComboItemParams item) {
		this.comboItemParams = item;
	}
	
	/**
	 * Returns null until setComboItem has been called.
	 */
	public ComboItemParams getComboItem() {
		return this.comboItemParams;
	}

	public OrderMenuItem getMenuItem() {
		return menuItemparams;
	}
	
	public void setDiscountItem(DiscountItemHolder pojo) {
		this.discountItem = pojo;
	}
	
	public void setServiceChargeItem(ServiceChargePrice pojo) {
		this.serviceChargeItem = pojo;
	}
	
	public void setTenderItem(TenderItem pojo) {
		this.tenderItem = pojo;
	}
	
	public DiscountItemHolder getDiscountItem() {
		return discountItem;
	}
	
	public ServiceChargePrice getServiceChargeItem() {
		return serviceChargeItem;
	}
	
	public TenderItem getTenderItem() {
		return tenderItem;
	}
		
}
