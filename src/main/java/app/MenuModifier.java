package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A modifier of a menu option, parcelled as a typed list; named only as a type where it is written so far. */
public class MenuModifier implements Parcelable {
    public static final Creator<MenuModifier> CREATOR = new Creator<MenuModifier>() {
        @Override
        public MenuModifier createFromParcel(Parcel in) {
            return new MenuModifier();
        }

        @Override
        public MenuModifier[] newArray(int size) {
            return new MenuModifier[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
