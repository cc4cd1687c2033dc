/*
 * Immutable customer record that is passed between components as a Parcel. writeToParcel lays out
 * the ten fields in a fixed order, and ParcelCreator.readCustomer reads them back in exactly that
 * order, so the two must change together. The nullable shipping information and total count each
 * carry a presence marker. The source list is written as a count followed by each element. equals
 * and hashCode both use all ten fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import o.Intrinsics;
import o.ParcelableModel;
import o.ShippingInformation;

public final class CustomerInfo implements ParcelableModel {
    /**
     * Platform hook that rebuilds instances from a Parcel; it delegates to
     * ParcelCreator.readCustomer.
     */
    public static final Parcelable.Creator<CustomerInfo> CREATOR = (Parcelable.Creator)(new ParcelCreator());
    private final String id;
    private final String defaultSource;
    private final ShippingInformation shippingInformation;
    /**
     * The constructor stores the caller's list itself, so later changes to that list show through
     * here.
     */
    private final List<SourceItem> sources;
    private final boolean hasMore;
    private final Integer totalCount;
    private final String url;
    private final String description;
    private final String email;
    private final boolean liveMode;

    public final ShippingInformation getShippingInformation() {
        return this.shippingInformation;
    }

    public final String getEmail() {
        return this.email;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.defaultSource);
        // nullable values are preceded by 0 (absent) or 1 (present)
        ShippingInformation shipping = this.shippingInformation;
        if (shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shipping.writeToParcel(parcel, flags);
        }

        // The count goes first so the reader knows how many elements follow. writeParcelable
        // records each element's class so readParcelable can recreate it.
        List<SourceItem> sourceList = this.sources;
        parcel.writeInt(sourceList.size());
        for (Parcelable source : sourceList) {
            parcel.writeParcelable(source, flags);
        }

        // Booleans travel as the ints 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(this.hasMore ? 1 : 0);
        Integer count = this.totalCount;
        if (count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(count);
        }

        parcel.writeString(this.url);
        parcel.writeString(this.description);
        parcel.writeString(this.email);
        parcel.writeInt(this.liveMode ? 1 : 0);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        String id = this.id;
        String defaultSource = this.defaultSource;
        ShippingInformation shipping = this.shippingInformation;
        List sourceList = this.sources;
        boolean hasMore = this.hasMore;
        Integer totalCount = this.totalCount;
        String url = this.url;
        String description = this.description;
        String email = this.email;
        boolean liveMode = this.liveMode;
        StringBuilder builder = (new StringBuilder()).append("Customer(id=").append(id).append(", defaultSource=").append(defaultSource).append(", shippingInformation=").append(shipping).append(", sources=").append(sourceList).append(", hasMore=").append(hasMore).append(", totalCount=").append(totalCount).append(", url=").append(url).append(", description=").append(description).append(", email=").append(email).append(", liveMode=");
        return builder.append(liveMode).append(")").toString();
    }

    public int hashCode() {
        String id = this.id;
        int idHash = id != null ? id.hashCode() : 0;
        String defaultSource = this.defaultSource;
        int defaultSourceHash = defaultSource != null ? defaultSource.hashCode() : 0;
        ShippingInformation shipping = this.shippingInformation;
        int shippingHash = shipping != null ? shipping.hashCode() : 0;
        int sourcesHash = this.sources.hashCode();
        int hasMoreHash = this.hasMore ? 1 : 0;
        Integer totalCount = this.totalCount;
        int totalCountHash = totalCount != null ? totalCount.hashCode() : 0;
        String url = this.url;
        int urlHash = url != null ? url.hashCode() : 0;
        String description = this.description;
        int descriptionHash = description != null ? description.hashCode() : 0;
        String email = this.email;
        int emailHash = email != null ? email.hashCode() : 0;
        int liveModeHash = this.liveMode ? 1 : 0;

        // Combines the fields with the usual multiplier of 31 in field order. Null fields and
        // false add 0, and true adds 1. Example: with every nullable field null, no sources and
        // both flags false, only the empty list contributes (its hash is 1), so the result is 31^6
        // = 887503681.
        return ((((((((idHash * 31 + defaultSourceHash) * 31 + shippingHash) * 31 + sourcesHash) * 31 + hasMoreHash) * 31 + totalCountHash) * 31 + urlHash) * 31 + descriptionHash) * 31 + emailHash) * 31 + liveModeHash;
    }

    /**
     * The same reference matches at once. Otherwise the other object must be a CustomerInfo, and
     * the fields are compared in declaration order, returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CustomerInfo)) {
                return false;
            }

            CustomerInfo customer = (CustomerInfo)other;
            if (!Intrinsics.areEqual(this.id, customer.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.defaultSource, customer.defaultSource)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.shippingInformation, customer.shippingInformation)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sources, customer.sources)) {
                return false;
            }

            if (!(hasMore == customer.hasMore)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.totalCount, customer.totalCount)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.url, customer.url)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.description, customer.description)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.email, customer.email)) {
                return false;
            }

            if (!(liveMode == customer.liveMode)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only sources goes through checkNotNull; every other reference is stored as given, null
     * included.
     */
    public CustomerInfo(String id, String defaultSource, ShippingInformation shippingInformation, List<? extends SourceItem> sources, boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
        Intrinsics.checkNotNull(sources, "");
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = (List<SourceItem>) sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            return this.readCustomer(in);
        }

        public final CustomerInfo readCustomer(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String id = in.readString();
            String defaultSource = in.readString();
            int hasShipping = in.readInt();
            // A 0 marker means no shipping information was written, so nothing more is read for
            // it. Otherwise the nested record is read in place.
            ShippingInformation shipping = hasShipping == 0 ? null : ShippingInformation.CREATOR.createFromParcel(in);
            int size = in.readInt();
            // Sized to the written count. The loop reads exactly that many elements and uses this
            // class's loader to resolve their classes.
            ArrayList list = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                list.add(in.readParcelable(CustomerInfo.class.getClassLoader()));
            }

            List sourceList = (List)list;
            boolean hasMore = in.readInt() != 0;
            // Reads the presence marker first and the value only when the marker is non-zero,
            // mirroring the writer.
            Integer totalCount = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
            String url = in.readString();
            String description = in.readString();
            String email = in.readString();
            boolean liveMode = in.readInt() != 0;
            return new CustomerInfo(id, defaultSource, shipping, sourceList, hasMore, totalCount, url, description, email, liveMode);
        }

        /**
         * Used by the platform to allocate typed arrays; newArray delegates here.
         */
        public final CustomerInfo[] createArray(int size) {
            return new CustomerInfo[size];
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }
    }
}
