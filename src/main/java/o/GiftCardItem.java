package o;

/** An e-gift card in the cart, as the cart's saved JSON list holds it: its id and its place in the list. */
public class GiftCardItem {
    private int id;
    private int position;

    public int getId() {
        return this.id;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
