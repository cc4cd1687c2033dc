package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class ParcelableBundle implements setAddress2 {
   public static final Companion Companion = new Companion(null);
   public static final Parcelable.Creator<ParcelableBundle> CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
      public ParcelableBundle fromParcel(Parcel parcel) {
         setNumStars.valueOf(parcel, "");
         return new ParcelableBundle(parcel);
      }

      public ParcelableBundle[] arrayOf(int size) {
         return new ParcelableBundle[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.fromParcel(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return arrayOf(size);
      }
   });
   private final Bundle bundle;
    /**
     * Lets Builder reach another instance's Bundle directly.
     */
    public  static final Bundle bundleOf(ParcelableBundle container) {
      return container.bundle;
    }


   private ParcelableBundle(Builder builder) {
      // The builder's own Bundle is kept without a copy, so later changes through that builder
      // show in the built instance.
      this.bundle = builder.getBundle();
   }

   public  ParcelableBundle(Parcel parcel) {
        setNumStars.valueOf(parcel, "");
        // Null when a null Bundle was written. This class's loader resolves custom values inside
        // the Bundle.
        this.bundle = parcel.readBundle(this.getClass().getClassLoader());
    }


   public final Object get(String key) {
      Bundle bundle = this.bundle;
      // Null for a missing key as well as for a missing Bundle.
      return bundle == null ? null : bundle.get(key);
   }

    public final Set<String> keys() {
        Bundle bundle = this.bundle;
        Set<String> keys = bundle == null ? null : bundle.keySet();
        if (keys == null) {
            // Used when there is no Bundle.
            keys = setOnDismissListener.values();
        }

        return keys;
    }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      setNumStars.valueOf(parcel, "");
      parcel.writeBundle(this.bundle);
   }

   public ParcelableBundle(Builder builder, setProgressTintList marker) {
      this(builder);
   }

   @Override
   public int describeContents() {
      // No file descriptors are written.
      return 0;
   }

   public static final class Builder {
      private final Bundle bundle = new Bundle();

      public final Bundle getBundle() {
         return this.bundle;
      }

      public Builder readFrom(ParcelableBundle baseTag) {
         if (baseTag != null) {
            // A null source is ignored. Matching keys are overwritten by the source's values.
            this.bundle.putAll(ParcelableBundle.bundleOf(baseTag));
         }

         return this;
      }

      public final Builder readFromParcel(Parcel parcel) {
         setNumStars.valueOf(parcel, "");
         // Expects a ParcelableBundle written with writeParcelable; a null entry leaves the
         // builder unchanged.
         return this.readFrom((ParcelableBundle)parcel.readParcelable(ParcelableBundle.class.getClassLoader()));
      }

      public ParcelableBundle build() {
         // Shares this builder's Bundle; see the private constructor.
         return new ParcelableBundle(this, (setProgressTintList)null);
      }
   }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
