/*
 * Parcelable holding an enabled flag, an optional name, and type and mode values. The constructor
 * stores type and mode as their codes minus one, and the getters pass those stored numbers back
 * through TypeCodes and ModeCodes. writeToParcel writes field ids 1 to 4 inside an object header,
 * and CREATOR builds instances from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;
import o.ParcelWriter;

public final class RetainedConfig extends ParcelableBase
{
    public static final Parcelable.Creator<RetainedConfig> CREATOR;
    private final boolean enabled;
    @Nullable
    private final String name;
    private final int typeIndex;
    private final int modeIndex;
    
    RetainedConfig(final boolean enabled, final String name, final int type, final int mode) {
        this.enabled = enabled;
        this.name = name;
        // When TypeCodes.toCode(type) returns 3, typeIndex stores 2.
        this.typeIndex = TypeCodes.toCode(type) - 1;
        this.modeIndex = ModeCodes.toCode(mode) - 1;
    }
    
    public final int getType() {
        return TypeCodes.toCode(this.typeIndex);
    }
    
    public final int getMode() {
        return ModeCodes.toCode(this.modeIndex);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The returned header position is needed later so the header can be finished with the
        // object's length.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        // The name may be null.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.typeIndex);
        ParcelWriter.writeInt(parcel, 4, this.modeIndex);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    @Nullable
    public final String getName() {
        return this.name;
    }
    
    static {
        CREATOR = new RetainedConfigCreator();
    }
}
