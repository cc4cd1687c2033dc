package app;

import java.util.List;

/** The cart summary's merchant and entries. */
public class CartMetadata {
    private List<Object> entries;
    private MerchantData merchant;

    public void setEntries(List<Object> entries) {
        this.entries = entries;
    }

    public void setMerchant(MerchantData merchant) {
        this.merchant = merchant;
    }
}
