/*
 * Holds a getChecked target, a menu and an integer id, and forwards menu and state calls to the
 * target. valueOf(getChecked) must run before invokeSuspend(Context, menu), invoke(boolean), aLi_
 * or aLh_, because each of them dereferences that target. The flag set by valueOf(boolean)
 * suppresses the target updates in invoke(boolean). State is saved in the nested values
 * Parcelable, which pairs the target's read() integer with an encoded form of its aLf_() data, and
 * aLh_ restores both.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class getCaloriesSeparator implements setOverflowIcon {
    /**
     * Integer returned by invokeSuspend(). Only invoke(int) sets it, so it is 0 until then.
     */
    private int invoke;
    private getChecked invokeSuspend;
    private setMenuPrepared valueOf;
    /**
     * When true, invoke(boolean) returns at once without touching the target.
     */
    private boolean values = false;

    public void valueOf(getChecked topBar) {
        invokeSuspend = topBar;
    }

    @Override
    public void invokeSuspend(Context context, setMenuPrepared menu) {
        valueOf = menu;
        invokeSuspend.create(valueOf);
    }

    @Override
    public void invoke(boolean expandedFormat) {
        if (values) {
            return;
        }
        if (expandedFormat) {
            invokeSuspend.create();
        } else {
            invokeSuspend.RemoteActionCompatParcelizer();
        }
    }

    public void invoke(int windowAnimations) {
        invoke = windowAnimations;
    }

    @Override
    public int invokeSuspend() {
        return invoke;
    }

    /**
     * This and the other boolean overrides for sub-menus return false, and values(menu, boolean)
     * and create(cb) have empty bodies, so these calls are not acted on here.
     */
    @Override
    public boolean invokeSuspend(setMenuPrepared subMenu, setWindowCallback callback) {
        return false;
    }

    @Override
    public boolean valueOf(setMenuPrepared subMenu, setWindowCallback callback) {
        return false;
    }

    @Override
    public void values(setMenuPrepared menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean values(setCompoundDrawablesRelative subMenu) {
        return false;
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public void create(setOverflowIcon.invoke cb) {
    }

    @Override
    public Parcelable aLi_() {
        values state = new values();
        state.invokeSuspend = invokeSuspend.read();
        // getMinQuantity.aEK_ converts the target's aLf_() data into the getAddressList stored in
        // the state. aLh_ turns it back with aEJ_.
        state.values = getMinQuantity.aEK_(invokeSuspend.aLf_());
        return state;
    }

    @Override
    public void aLh_(Parcelable state) {
        // Any other Parcelable, null included, is ignored and leaves the target unchanged.
        if (state instanceof values) {
            values savedState = (values) state;
            invokeSuspend.invokeSuspend(savedState.invokeSuspend);
            SparseArray<getMinimumPrice> dataArray =
                    getMinQuantity.aEJ_(invokeSuspend.getContext(), savedState.values);
            invokeSuspend.aLg_(dataArray);
        }
    }

    public void valueOf(boolean value) {
        values = value;
    }

    /**
     * Simple {@link Parcelable} class for saving an {@link getCaloriesSeparator}'s state.
     */
    static class values implements Parcelable {
        /**
         * Writes the int before the parcelable. The Parcel constructor reads them in the same
         * order, so changing one side without the other corrupts restored state.
         */
        @Override
        public void writeToParcel(Parcel container, int flags) {
            container.writeInt(invokeSuspend);
            container.writeParcelable(values, 0);
        }

        int invokeSuspend;
        getAddressList values;

        values() {}

        values(Parcel in) {
            invokeSuspend = in.readInt();
            values = in.readParcelable(getClass().getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Lets Android rebuild values from a Parcel through the Parcel constructor.
         */
        public static final Parcelable.Creator<values> CREATOR =
                new Parcelable.Creator<values>() {
                    @Override
                    public values createFromParcel(Parcel p) {
                        return new values(p);
                    }

                    @Override
                    public values[] newArray(int size) {
                        return new values[size];
                    }
                };
    }
}
