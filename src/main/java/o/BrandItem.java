/*
 * Mutable data holder for one brand entry: a brand key, an icon resource id and three display
 * strings, each with a plain getter and setter. String fields start as empty strings and the icon
 * id starts as 0, so the getters return non-null strings until a setter stores null.
 */
package o;

public class BrandItem {
    private String brand = "";
    private int iconResId;
    private String brandName = "";
    private String brandLabel = "";
    private String brandDescription = "";

    public String brand() {
        return this.brand;
    }

    public void setBrand(String str) {
        this.brand = str;
    }

    public int iconResId() {
        return this.iconResId;
    }

    public void setIconResId(int i) {
        this.iconResId = i;
    }

    public String brandName() {
        return this.brandName;
    }

    public void setBrandName(String str) {
        this.brandName = str;
    }

    public String brandLabel() {
        return this.brandLabel;
    }

    public void setBrandLabel(String str) {
        this.brandLabel = str;
    }

    public String brandDescription() {
        return this.brandDescription;
    }

    public void setBrandDescription(String str) {
        this.brandDescription = str;
    }
}
