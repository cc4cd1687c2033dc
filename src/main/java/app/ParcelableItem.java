/*
 * Parcelable holder for an int id and three strings. writeToParcel and the Parcel constructor must
 * handle the fields in the same order: the int first, then title, subtitle and url. CREATOR is the
 * static hook Android uses to rebuild instances and arrays from a Parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for an id and three string values.
 */
public class ParcelableItem implements Parcelable {
    int id;
    String title;
    String subtitle;
    String url;

    /**
     * Creates a new ParcelableItem.
     */
    public ParcelableItem() {
    }

    /**
     * Creates a new ParcelableItem.
     */
    public ParcelableItem(int amount, String title, String subtitle, String url) {
        // The amount argument is stored as the id.
        this.id = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    protected ParcelableItem(Parcel in) {
        // Reads must mirror the write order exactly; reordering either side shifts values into the
        // wrong fields.
        this.id = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this field by name, so it must stay public, static and named CREATOR.
     */
    public static final Creator<ParcelableItem> CREATOR = new Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel in) {
            return new ParcelableItem(in);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }


}
