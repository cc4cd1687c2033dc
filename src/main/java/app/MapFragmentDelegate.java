/*
 * Declares fragment lifecycle callbacks for a map as an IInterface. Every method may throw
 * RemoteException, and views, contexts and inflaters cross the interface as IObjectWrapper
 * handles.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface MapFragmentDelegate extends IInterface {
    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStart() throws RemoteException;

    void registerCallback(MapCallback callback) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    /**
     * The inflater and container arrive wrapped, and the created view is returned wrapped as well.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState)
            throws RemoteException;

    /**
     * The options argument may be null.
     */
    void onInflate(IObjectWrapper context, @Nullable com.google.android.gms.maps.GoogleMapOptions options,
            Bundle savedInstanceState) throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;
}
