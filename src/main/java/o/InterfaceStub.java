/*
 * Base for the receiving side of a Binder interface: it registers itself under a descriptor,
 * checks that token on incoming user transactions and passes each one on to onCustomTransact for
 * subclasses to handle.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
  public InterfaceStub(String descriptor) {
      // Lets queryLocalInterface with the same descriptor return this object to callers in the
      // same process.
      this.attachInterface(this, descriptor);
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the user range are system transactions handled by Binder first
      if(code > 16777215) {
          if(super.onTransact(code, data, reply, flags)) {
              return true;
          }
      } else {
          data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.onCustomTransact(code, data, reply, flags);
  }

  protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw null;
  }

  @Override
  public final IBinder asBinder() {
      return this;
  }
}
