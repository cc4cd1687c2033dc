/*
 * Holds a title, subtitle and integer type for list items and moves them through an Android
 * Parcel; the Parcel constructor reads the three values in the same order that writeToParcel
 * writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelableItem implements TitledItem, Parcelable {
   private String title;
   private String subtitle;
   private int type;

   BaseParcelableItem() {
   }

   /**
    * The read order must stay string, string, int to match writeToParcel, or values land in the
    * wrong fields.
    */
   BaseParcelableItem(Parcel parcel) {
      this.title = parcel.readString();
      this.subtitle = parcel.readString();
      this.type = parcel.readInt();
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public int getType() {
      return this.type;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.title);
      out.writeString(this.subtitle);
      out.writeInt(this.type);
   }
}
