/*
 * Empties the owning client's queue of pending requests and sends each one through a Messenger as
 * an android.os.Message. For each request the loop takes the owner's lock to check its state, take
 * the next request, record it in the owner's map by its create value, and schedule a
 * setVerificationValue task 30 seconds later. The request is then built into a Message and sent
 * outside the lock. The loop ends when the owner's state is not 2 or the queue is empty.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

final class MessengerSendTask implements Runnable {
    private final setStorageState owner;

    MessengerSendTask(setStorageState setstoragestate) {
        this.owner = setstoragestate;
    }

    @Override
    public final void run() {
        while (true) {
            addPaymentDetails addpaymentdetails;
            synchronized (this.owner) {
                // Any state other than 2 ends the loop at once and leaves the queue untouched.
                if (this.owner.valueOf != 2) {
                    return;
                }
                if (this.owner.create.isEmpty()) {
                    // An empty queue calls the owner's invokeSuspend before the task returns.
                    this.owner.invokeSuspend();
                    return;
                }
                addpaymentdetails = this.owner.create.poll();
                // The request is stored under its create value, the same number that is later sent
                // as arg1.
                this.owner.values.put(addpaymentdetails.create, addpaymentdetails);
                // The delayed task goes to the executor held in
                // RemoteActionCompatParcelizer.values and receives both the owner and this
                // request.
                this.owner.RemoteActionCompatParcelizer.values.schedule(new setVerificationValue(this.owner, addpaymentdetails), 30L, TimeUnit.SECONDS);
            }
            // Level 3 is Log.DEBUG, so the request is turned into a string only when debug logging
            // is on for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(addpaymentdetails);
                Log.d("MessengerIpcClient", new StringBuilder(String.valueOf(valueOf).length() + 8).append("Sending ").append(valueOf).toString());
            }
            android.content.Context context = this.owner.RemoteActionCompatParcelizer.invoke;
            android.os.Messenger messenger = this.owner.invoke;
            Message obtain = Message.obtain();
            obtain.what = addpaymentdetails.valueOf;
            obtain.arg1 = addpaymentdetails.create;
            obtain.replyTo = messenger;
            Bundle create_bundle = new Bundle();
            // The bundle carries the request's oneWay flag, the sending app's package name and the
            // request's own data bundle.
            create_bundle.putBoolean("oneWay", addpaymentdetails.create());
            create_bundle.putString("pkg", context.getPackageName());
            create_bundle.putBundle("data", addpaymentdetails.values);
            obtain.setData(create_bundle);
            try {
                this.owner.invokeSuspend.atd_(obtain);
            } catch (RemoteException e) {
                // A RemoteException passes code 2 and the message to the owner's create. The loop
                // then continues and checks the state again under the lock.
                this.owner.create(2, e.getMessage());
            }
        }
    }
}
