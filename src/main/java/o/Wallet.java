/*
 * Serializable data holder for one wallet: identity as a numeric code and several display names,
 * two balance amounts, optional gift and visibility flags, and a selection flag. It has only plain
 * setters and getters with no checks, so every rule about these values lives in the callers.
 */
package o;

import java.io.Serializable;

public class Wallet implements Serializable
{

    /**
     * A fixed serialVersionUID keeps earlier serialized wallets readable after compatible field
     * changes; changing it makes such data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private String            name;
    /**
     * Balances are doubles, so amounts such as 0.1 are not held exactly, and any rounding for
     * display or comparison is up to callers.
     */
    private double            balance;
    private double            additionalExpiringBalance;
    private long              walletCode;
    /**
     * giftable and isCustomerVisible are boxed, so null means unset, and unboxing a null one into
     * a boolean throws NullPointerException.
     */
    private Boolean           giftable;
    private String            shortName;
    private String            longName;
    private Boolean           isCustomerVisible;
    private String            description;
    private String            tinyName;
    private String            scale;

    /**
     * isSelected is not transient, so the selection state is written out by Java serialization
     * along with the balances, and it starts as false.
     */
    private boolean isSelected;

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setSelected(boolean isSelected)
    {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode)
    {
        this.walletCode = walletCode;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setScale(String scale)
    {
        this.scale = scale;
    }

    public void setBalance(double balance)
    {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance)
    {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * Tools that derive bean properties from accessor names see this pair as giftTable, not
     * giftable.
     */
    public void setGiftTable(Boolean giftable)
    {
        this.giftable = giftable;
    }

    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public void setLongName(String longName)
    {
        this.longName = longName;
    }

    /**
     * These accessors give bean tools a property named isCustomerVisible, with the is prefix kept
     * in the name.
     */
    public void setIsCustomerVisible(Boolean isCustomerVisible)
    {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setTinyName(String tinyName)
    {
        this.tinyName = tinyName;
    }

    public long getWalletCode()
    {
        return walletCode;
    }

    public String getName()
    {
        return name;
    }

    public double getBalance()
    {
        return balance;
    }

    public double getAdditionalExpiringBalance()
    {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable()
    {
        return giftable;
    }

    public String getShortName()
    {
        return shortName;
    }

    /**
     * The lowercase n differs from setLongName, so tools that pair getters and setters by name
     * treat them as two separate properties.
     */
    public String getLongname()
    {
        return longName;
    }

    public Boolean getIsCustomerVisible()
    {
        return isCustomerVisible;
    }

    public String getDescription()
    {
        return description;
    }

    public String getTinyName()
    {
        return tinyName;
    }
}
