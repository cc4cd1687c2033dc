// Stand-in for the Stripe Android SDK's Source (not served by Maven Central): a source's id and type model, with its parcel form.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            return new Source(parcel.readString(), (SourceTypeModel) parcel.readSerializable());
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    private final String id;
    private final SourceTypeModel sourceTypeModel;

    public Source(String id, SourceTypeModel sourceTypeModel) {
        this.id = id;
        this.sourceTypeModel = sourceTypeModel;
    }

    // The source's type model.
    public SourceTypeModel valueOf() {
        return sourceTypeModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeSerializable(sourceTypeModel);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Source)) {
            return false;
        }
        Source that = (Source) other;
        return Objects.equals(id, that.id) && Objects.equals(sourceTypeModel, that.sourceTypeModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sourceTypeModel);
    }

    @Override
    public String toString() {
        return "Source(id=" + id + ", sourceTypeModel=" + sourceTypeModel + ")";
    }
}
