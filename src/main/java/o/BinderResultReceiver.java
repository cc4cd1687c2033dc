/*
 * Lets a result callback travel between processes as a binder inside a Parcel. On first
 * writeToParcel, a ReceiverStub is created and written as a strong binder. The Parcel constructor
 * reads that binder back through Stub.asInterface. A call to the stub's onReceiveResult ends in
 * onResult.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import app.ResultReceiverInterface;

public class BinderResultReceiver implements Parcelable {

    final Handler handler = null;
    final boolean finished = false;
    /**
     * Holds either the stub created on first write or the interface read from a parcel;
     * writeToParcel reuses it, so repeated writes carry the same binder.
     */
    ResultReceiverInterface binder;

    public static final Creator<BinderResultReceiver> CREATOR
            = new Creator<BinderResultReceiver>() {
        @Override
        public BinderResultReceiver createFromParcel(Parcel in) {
            return new BinderResultReceiver(in);
        }

        @Override
        public BinderResultReceiver[] newArray(int size) {
            return new BinderResultReceiver[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    class ReceiverStub extends ResultReceiverInterface.Stub {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            if (handler != (Handler) null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onResult(resultCode, resultData);
            }
        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onResult(resultCode, resultData);
        }
    }
    
    /**
     * Empty hook that subclasses override to receive the code and bundle arriving through the
     * stub.
     */
    protected void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Synchronized so two threads writing at once cannot each create a separate stub.
        synchronized (this) {
            if (binder == null) {
                binder = new ReceiverStub();
            }
            out.writeStrongBinder(binder.asBinder());
        }
    }

    /**
     * Receiving side: the binder written by writeToParcel is wrapped through Stub.asInterface and
     * stored for later calls.
     */
    BinderResultReceiver(Parcel in) {
        binder = ResultReceiverInterface.Stub.asInterface(
                in.readStrongBinder());
    }
}
