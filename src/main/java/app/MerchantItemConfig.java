package app;

/** A configuration of an e-gift card item. */
public class MerchantItemConfig {
    private String itemConfigCode;
    private Integer code;

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public Integer getCode() {
        return code;
    }
}
