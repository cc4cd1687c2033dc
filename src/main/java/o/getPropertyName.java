package o;

import android.os.Parcelable;

public abstract class getPropertyName implements Parcelable {
    private getPropertyName() { }

    public getPropertyName(setProgressTintList list) {
        this();
    }
}
