package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable record of a title, subtitle and integer kind, written in the SafeParcel format under
 * field ids 2, 3 and 4; CREATOR is an ItemInfoCreator.
 */
public final class ItemInfo extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ItemInfo> CREATOR;
    private int kind;
    private String subtitle;
    private String title;
    
    static {
        CREATOR = new ItemInfoCreator();
    }
    
    /**
     * Private no-argument constructor; instances outside this class are built through the
     * three-argument constructor.
     */
    private ItemInfo() {
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The returned header position must be passed to finishObjectHeader, which completes the
        // object header.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 3, this.getSubtitle(), false);
        // The normalised getKind value is written, so a stored kind of 7 is parceled as 0.
        SafeParcelWriter.writeInt(parcel, 4, this.getKind());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    public ItemInfo(final String title, final String subtitle, final int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    // Kinds other than 1, 2 and 3 are reported as 0.
    public int getKind() {
        final int kind = this.kind;
        // For example, kind 2 is returned unchanged, while 0, -1 or 4 all yield 0.
        if (kind != 1 && kind != 2 && kind != 3) {
            return 0;
        }
        return kind;
    }
}
