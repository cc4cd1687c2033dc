package o;

import android.os.Parcel;
import android.util.Base64;

/**
 * Writes into a pooled Parcel owned by this writer and exports the bytes as Base64.
 */
public final class TaggedValueWriter {
    private Parcel parcel;

    public TaggedValueWriter() {
        final Parcel obtain = Parcel.obtain();
        Intrinsics.invokeSuspend(obtain, "");
        parcel = obtain;
    }

    /**
     * Recycles the current Parcel and starts an empty one, so everything written before is
     * dropped.
     */
    public final void reset() {
        parcel.recycle();
        final Parcel obtain = Parcel.obtain();
        Intrinsics.invokeSuspend(obtain, "");
        parcel = obtain;
    }

    public final String toBase64() {
        // Flag 0 is Base64.DEFAULT, so the output contains line breaks; it does not reset the
        // Parcel, and later writes append.
        final String encodeToString = Base64.encodeToString(parcel.marshall(), 0);
        Intrinsics.invokeSuspend(encodeToString, "");
        return encodeToString;
    }

    /**
     * Each present field is written as a one-byte tag from 1 to 12 followed by its payload, and
     * absent fields write nothing. A reader has to dispatch on these tags, so tag numbers must
     * stay stable.
     */
    public final void valueOf(setMax value) {
        Intrinsics.valueOf(value, "");
        // A long field counts as absent when it equals RetryPolicy.create.read().
        if (!RetryPolicy.invokeSuspend(value.values(), RetryPolicy.create.read())) {
            this.writeByte((byte)1);
            this.writeLong(value.values());
        }
        if (!zzdr.create(value.write(), zzdr.invokeSuspend.create())) {
            this.writeByte((byte)2);
            this.invoke(value.write());
        }
        final zzC mediaBrowserCompatSearchResultReceiver = value.MediaBrowserCompatSearchResultReceiver();
        if (mediaBrowserCompatSearchResultReceiver != null) {
            this.writeByte((byte)3);
            this.invoke(mediaBrowserCompatSearchResultReceiver);
        }
        final ModuleDescriptor mediaBrowserCompatCustomActionResultReceiver = value.MediaBrowserCompatCustomActionResultReceiver();
        if (mediaBrowserCompatCustomActionResultReceiver != null) {
            final int create = mediaBrowserCompatCustomActionResultReceiver.create();
            this.writeByte((byte)4);
            this.values(create);
        }
        final asBinder mediaDescriptionCompat = value.MediaDescriptionCompat();
        if (mediaDescriptionCompat != null) {
            final int invokeSuspend = mediaDescriptionCompat.invokeSuspend();
            this.writeByte((byte)5);
            this.invoke(invokeSuspend);
        }
        final String iconCompatParcelizer = value.IconCompatParcelizer();
        if (iconCompatParcelizer != null) {
            this.writeByte((byte)6);
            this.invokeSuspend(iconCompatParcelizer);
        }
        if (!zzdr.create(value.MediaBrowserCompatItemReceiver(), zzdr.invokeSuspend.create())) {
            this.writeByte((byte)7);
            this.invoke(value.MediaBrowserCompatItemReceiver());
        }
        final zzcp create2 = value.create();
        if (create2 != null) {
            final float values = create2.values();
            this.writeByte((byte)8);
            this.values(values);
        }
        final zzcx mediaSessionCompatResultReceiverWrapper = value.MediaSessionCompatResultReceiverWrapper();
        if (mediaSessionCompatResultReceiverWrapper != null) {
            this.writeByte((byte)9);
            this.valueOf(mediaSessionCompatResultReceiverWrapper);
        }
        if (!RetryPolicy.invokeSuspend(value.valueOf(), RetryPolicy.create.read())) {
            this.writeByte((byte)10);
            this.writeLong(value.valueOf());
        }
        final warn mediaSessionCompatToken = value.MediaSessionCompatToken();
        if (mediaSessionCompatToken != null) {
            this.writeByte((byte)11);
            this.valueOf(mediaSessionCompatToken);
        }
        final CronetHttpStack1 ratingCompat = value.RatingCompat();
        if (ratingCompat != null) {
            this.writeByte((byte)12);
            this.create(ratingCompat);
        }
    }

    public final void writeLong(long l) {
        create(l);
    }

    /**
     * Type 0 is written both for the invokeSuspend() kind and for any unmatched kind. The payload
     * follows only when the kind is not invokeSuspend().
     */
    public final void invoke(long l) {
        final long valueOf = zzdr.valueOf(l);
        int type;
        if (zzdx.valueOf(valueOf, zzdx.invokeSuspend.invokeSuspend())) {
            type = 0;
        }
        else if (zzdx.valueOf(valueOf, zzdx.invokeSuspend.invoke())) {
            type = 1;
        }
        else {
            if (zzdx.valueOf(valueOf, zzdx.invokeSuspend.valueOf())) {
                type = 2;
            }
            else {
                type = 0;
            }
        }
        writeByte((byte)type);
        if (!zzdx.valueOf(zzdr.valueOf(l), zzdx.invokeSuspend.invokeSuspend())) {
            this.invoke(zzdr.create(l));
        }
    }

    public final void invoke(zzC state) {
        Intrinsics.valueOf(state, "");
        this.valueOf(state.RemoteActionCompatParcelizer());
    }

    /**
     * Writes only a flag, never n itself: 1 when n matches values() and not invoke(), otherwise 0.
     */
    public final void values(int n) {
        byte b;
        if (ModuleDescriptor.create(n, ModuleDescriptor.invokeSuspend.invoke()) || !ModuleDescriptor.create(n, ModuleDescriptor.invokeSuspend.values())) {
            b = 0;
        }
        else {
            b = 1;
        }
        this.writeByte(b);
    }

    /**
     * Maps n to a byte from 0 to 3; a value that matches none of the four also writes 0.
     */
    public final void invoke(int n) {
        int type;
        if (asBinder.values(n, asBinder.create.invoke())) {
            type = 0;
        }
        else if (asBinder.values(n, asBinder.create.create())) {
            type = 1;
        }
        else if (asBinder.values(n, asBinder.create.valueOf())) {
            type = 2;
        }
        else if (asBinder.values(n, asBinder.create.values())) {
            type = 3;
        }
        else {
            type = 0;
        }
        this.writeByte((byte)type);
    }

    public final void values(float n) {
        invoke(n);
    }

    /**
     * Two payloads back to back, invoke() then invokeSuspend(); a reader must take them in this
     * order.
     */
    public final void valueOf(zzcx ceiling) {
        Intrinsics.valueOf(ceiling, "");
        this.invoke(ceiling.invoke());
        this.invoke(ceiling.invokeSuspend());
    }

    public final void valueOf(warn card) {
        Intrinsics.valueOf(card, "");
        this.valueOf(card.create());
    }

    /**
     * Write order is long, then two values derived from scope.invokeSuspend(), then
     * scope.create(); a reader depends on it.
     */
    public final void create(CronetHttpStack1 scope) {
        Intrinsics.valueOf(scope, "");
        this.writeLong(scope.invoke());
        this.invoke(setShouldRetryConnectionErrors.write(scope.invokeSuspend()));
        this.invoke(setShouldRetryConnectionErrors.RemoteActionCompatParcelizer(scope.invokeSuspend()));
        this.invoke(scope.create());
    }

    public final void writeByte(byte b) {
        parcel.writeByte(b);
    }

    public final void valueOf(int n) {
        parcel.writeInt(n);
    }

    public final void invoke(float f) {
        parcel.writeFloat(f);
    }

    public final void create(long l) {
        parcel.writeLong(l);
    }

    public final void invokeSuspend(String string) {
        Intrinsics.valueOf((Object) string, "");
        parcel.writeString(string);
    }
}
