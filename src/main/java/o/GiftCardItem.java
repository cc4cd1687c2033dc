package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card in the cart, as the cart's saved JSON list holds it: its id and its place in the list, the card
 * chosen and the contact details the order contact screen takes. Handed to that screen as a Parcelable extra.
 */
public class GiftCardItem implements Parcelable {
    private int id;
    private int position;
    private String name;
    private String email;
    private String address;
    private String phone;
    private List<app.GiftCardItemConfig> items = new ArrayList<>();

    public GiftCardItem() {
    }

    protected GiftCardItem(Parcel in) {
        id = in.readInt();
        position = in.readInt();
        name = in.readString();
        email = in.readString();
        address = in.readString();
        phone = in.readString();
        in.readList(items, app.GiftCardItemConfig.class.getClassLoader());
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<app.GiftCardItemConfig> getItems() {
        return this.items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(position);
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeList(items);
    }

    public static final Creator<GiftCardItem> CREATOR = new Creator<GiftCardItem>() {
        @Override
        public GiftCardItem createFromParcel(Parcel in) {
            return new GiftCardItem(in);
        }

        @Override
        public GiftCardItem[] newArray(int size) {
            return new GiftCardItem[size];
        }
    };
}
