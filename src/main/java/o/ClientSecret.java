package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A client secret that travels in a Parcel; SetupIntentClientSecret is the one kind the app has.
 */
public abstract class ClientSecret implements Parcelable {
    ClientSecret(DefaultConstructorMarker marker) {
    }
}
