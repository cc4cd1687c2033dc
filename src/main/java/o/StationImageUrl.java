/*
 * Binder interface that wraps a Bitmap into an IObjectWrapper; remote failures surface as
 * RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface StationImageUrl extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
