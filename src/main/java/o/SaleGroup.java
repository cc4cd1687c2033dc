package o;

import java.util.List;

// A sale group of a CartSummary: its number and its sale items (LocationRequestManager's rows).
public class SaleGroup {
    private Integer groupNumber;
    private List<SaleItem> saleItems;

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }
}
