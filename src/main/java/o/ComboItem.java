package o;

import java.io.Serializable;
import java.util.List;

public class ComboItem implements Serializable {
	private static final long serialVersionUID = 682247190438236551L;
	
	private OrderItem comboItemParams;
	private List<ComboMenuItem> comboMenuItem;
	
	/**
	 * The setter is spelled setComboItemParems; the matching getter is getComboItemParams.
	 */
	public void setComboItemParems ( OrderItem comboItemParams ){
		this.comboItemParams = comboItemParams;
	}
	public void setComboMenuItem( List<ComboMenuItem> comboMenuItems ){
		this.comboMenuItem = comboMenuItems;
	}
	
	public OrderItem getComboItemParams (){
		return this.comboItemParams;
	}
	public List<ComboMenuItem> getComboMenuItem (){
		return this.comboMenuItem;
	}
}
