/*
 * Binder interface for a remote object whose identity, id, label and wrapped object are read or
 * set across processes. Every method can throw RemoteException.
 */
package internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface RemoteDelegate extends IInterface {
   int hashCodeRemote() throws RemoteException;

   boolean equals(RemoteDelegate other) throws RemoteException;

   void release() throws RemoteException;

   String getId() throws RemoteException;

   String getLabel() throws RemoteException;

   void setId(@Nullable String id) throws RemoteException;

   void setWrapper(@Nullable IObjectWrapper wrapper) throws RemoteException;
}
