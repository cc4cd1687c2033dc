package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable aggregate. The accessor names (HeaderInfo, Totals) differ from the field names
 * header and total.
 */
public class OrderDetails implements Serializable {
	
	private static final long serialVersionUID = 4971380977141905966L;
	
	private OrderHeader header;
	private List<OrderLine> items;
	private OrderTotals total;
	
	public void setHeaderInfo ( OrderHeader headerInfo ){
		this.header = headerInfo;
	}
	
	public void setItems ( List<OrderLine> items ){
		this.items = items;
	}
	
	public void setTotals ( OrderTotals totals ){
		this.total = totals;
	}

	public OrderHeader getHeaderInfo(){
		return header;
	}
	
	public List<OrderLine> getItems(){
		return items;
	}
	
	public OrderTotals getTotals(){
		return total;
	}

}
