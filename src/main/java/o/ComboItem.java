/*
 * Serializable holder pairing one order item's parameters with the list of menu items making up a
 * combo; setters store the references as given, without copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

import app.OrderMenuItem;

public class ComboItem implements Serializable {
	private static final long serialVersionUID = 682247190438236551L;
	
	private OrderItem comboItemParams;
	private List<OrderMenuItem> comboMenuItem;
	
	public void setComboItemParems ( OrderItem comboItemParams ){
		this.comboItemParams = comboItemParams;
	}
	public void setComboMenuItem( List<OrderMenuItem> comboMenuItems ){
		this.comboMenuItem = comboMenuItems;
	}
	
	public OrderItem getComboItemParams (){
		return this.comboItemParams;
	}
	public List<OrderMenuItem> getComboMenuItem (){
		return this.comboMenuItem;
	}
}
