/*
 * Serializable order record made of a header, a list of line items and check totals, each set and
 * read as a plain reference.
 */
package o;

import java.io.Serializable;
import java.util.List;
import model.CheckTotals;
import model.OrderLineItem;

public class OrderDetails implements Serializable {
	
	private static final long serialVersionUID = 4971380977141905966L;
	
	private OrderHeader header;
	private List<OrderLineItem> items;
	private CheckTotals total;
	
	/**
	 * The accessors are named setHeaderInfo and getHeaderInfo but use the field header; the totals
	 * pair likewise uses the field total.
	 */
	public void setHeaderInfo ( OrderHeader headerInfo ){
		this.header = headerInfo;
	}
	
	public void setItems ( List<OrderLineItem> items ){
		this.items = items;
	}
	
	public void setTotals ( CheckTotals totals ){
		this.total = totals;
	}

	public OrderHeader getHeaderInfo(){
		return header;
	}
	
	public List<OrderLineItem> getItems(){
		return items;
	}
	
	public CheckTotals getTotals(){
		return total;
	}

}
