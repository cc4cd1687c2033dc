/*
 * Runnable whose run forwards its list and its getCharacterSetECIByName to
 * MacAddress.valueOf.invokeSuspend.
 */
package o;

import java.util.ArrayList;

public final class Channel implements Runnable {
    public final ArrayList create;
    public final getCharacterSetECIByName invoke;

    public Channel(ArrayList arrayList, getCharacterSetECIByName toastConnectionFailure) {
        this.create = arrayList;
        this.invoke = toastConnectionFailure;
    }

    public final void run() {
        // The current time in milliseconds is narrowed to int, which drops its high bits.
        MacAddress.valueOf.invokeSuspend(new Object[]{this.create, this.invoke}, 1100822785, -1100822784, (int) System.currentTimeMillis());
    }
}
