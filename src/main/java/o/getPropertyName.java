/*
 * Abstract Parcelable base whose only public constructor requires a DefaultConstructorMarker
 * argument.
 */
package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getPropertyName implements Parcelable {
    private getPropertyName() { }

    public getPropertyName(DefaultConstructorMarker list) {
        this();
    }
}
