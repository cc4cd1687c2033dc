/*
 * Parcelable holder for map marker options. Position, title and snippet have chained setters,
 * every option has a getter, and writeToParcel writes each value under a numbered field id inside
 * an object header. CREATOR builds instances from a parcel.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.ParcelWriter;
import o.WrapperHolder;

public final class MarkerOptionsData extends ParcelableBase {
    public static final Parcelable.Creator<MarkerOptionsData> CREATOR = new MapMarkerOptionsCreator();
    private float alpha;
    private float anchorU;
    private float anchorV;
    private boolean draggable;
    private boolean flat;
    private com.google.android.gms.maps.model.LatLng position;
    private float infoWindowAnchorU;
    private float infoWindowAnchorV;
    /**
     * Null when no icon binder was supplied; otherwise it wraps the binder's IObjectWrapper.
     */
    private WrapperHolder icon;
    private String snippet;
    private float rotation;
    private String title;
    private boolean visible;
    private float zIndex;

    /**
     * The defaults are anchor (0.5, 1.0), info window anchor (0.5, 0.0), alpha 1.0, rotation 0,
     * draggable true and visible false. flat and zIndex keep the Java defaults false and 0.
     */
    public MarkerOptionsData() {
        this.anchorU = 0.5f;
        this.anchorV = 1.0f;
        this.draggable = true;
        this.visible = false;
        this.rotation = 0.0f;
        this.infoWindowAnchorU = 0.5f;
        this.infoWindowAnchorV = 0.0f;
        this.alpha = 1.0f;
    }

    /**
     * Sets the same defaults as the public constructor and then overwrites every one of them from
     * the arguments, so here the defaults never survive.
     */
    MarkerOptionsData(com.google.android.gms.maps.model.LatLng latLng, String title, String snippet, IBinder iconContent, float anchorU, float anchorV, boolean flat, boolean draggable, boolean visible, float rotation,
            float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.anchorU = 0.5f;
        this.anchorV = 1.0f;
        this.draggable = true;
        this.visible = false;
        this.rotation = 0.0f;
        this.infoWindowAnchorU = 0.5f;
        this.infoWindowAnchorV = 0.0f;
        this.alpha = 1.0f;
        this.position = latLng;
        this.title = title;
        this.snippet = snippet;
        // A null binder leaves the marker without an icon instead of wrapping null.
        if (iconContent == null) {
            this.icon = null;
        } else {
            this.icon = new WrapperHolder(IObjectWrapper.Stub.asInterface(iconContent));
        }
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.flat = flat;
        this.draggable = draggable;
        this.visible = visible;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    /**
     * The position is the only value that is checked. Null throws IllegalArgumentException, while
     * title and snippet accept null.
     */
    public MarkerOptionsData position(com.google.android.gms.maps.model.LatLng latLng) {
        if (latLng != null) {
            this.position = latLng;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    public MarkerOptionsData title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptionsData snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public boolean isDraggable() {
        return this.draggable;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isFlat() {
        return this.flat;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSnippet() {
        return this.snippet;
    }

    public float getRotation() {
        return this.rotation;
    }

    public com.google.android.gms.maps.model.LatLng getPosition() {
        return this.position;
    }

    public float getInfoWindowAnchorV() {
        return this.infoWindowAnchorV;
    }

    public float getInfoWindowAnchorU() {
        return this.infoWindowAnchorU;
    }

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header start returned here is handed to finishObjectHeader at the end to close the
        // object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest);
        // Field ids run from 2 to 15 in a fixed order, and the reading side depends on these ids,
        // so each one must stay paired with the same value.
        ParcelWriter.writeParcelable(dest, 2, getPosition(), flags, false);
        ParcelWriter.writeString(dest, 3, getTitle(), false);
        ParcelWriter.writeString(dest, 4, getSnippet(), false);
        WrapperHolder icon = this.icon;
        // The icon is sent as the binder of its wrapper, or null when there is no icon.
        ParcelWriter.writeIBinder(dest, 5, icon == null ? null : icon.getWrapper().asBinder(), false);
        ParcelWriter.writeFloat(dest, 6, getAnchorU());
        ParcelWriter.writeFloat(dest, 7, getAnchorV());
        ParcelWriter.writeBoolean(dest, 8, isFlat());
        ParcelWriter.writeBoolean(dest, 9, isDraggable());
        ParcelWriter.writeBoolean(dest, 10, isVisible());
        ParcelWriter.writeFloat(dest, 11, getRotation());
        ParcelWriter.writeFloat(dest, 12, getInfoWindowAnchorU());
        ParcelWriter.writeFloat(dest, 13, getInfoWindowAnchorV());
        ParcelWriter.writeFloat(dest, 14, getAlpha());
        ParcelWriter.writeFloat(dest, 15, getZIndex());
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
