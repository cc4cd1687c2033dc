package o;

import java.io.Serializable;

/** A coupon active on an order: the cart line it applies to (menu item and id), its name and discount. */
public class Coupon implements Serializable {
    private String menuItem;
    private String id;
    private String couponName;
    private double discount;

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
