/*
 * Reads one boolean flag on each valueOf call from a CardData entry that is built once from a key
 * string and false.
 */
package o;

public final class UserInputVerificationstatusResponse implements setNameKey {
    private static final CardData<Boolean> fileLockStateCheck = new isResult(setLuhn.getUri("com.google.android.gms.measurement")).create("measurement.upload.file_lock_state_check", false);

    @Override
    public final boolean valueOf() {
        return fileLockStateCheck.invoke().booleanValue();
    }
}
