/*
 * A singleton getAuthCode supplier whose zza forwards to a delegate built by passing a
 * getCarWashDetails through two RequestUnRegister calls. The static valueOf reads invokeSuspend
 * from that supplied value.
 */
package o;

public final class getAppDisplayName implements setPaymentType<getAuthCode> {
    private static getAppDisplayName INSTANCE = new getAppDisplayName();
    private final setPaymentType<getAuthCode> delegate;

    public static boolean valueOf() {
        return INSTANCE.zza().invokeSuspend();
    }

    private getAppDisplayName(setPaymentType<getAuthCode> supplier) {
        this.delegate = RequestUnRegister.valueOf(supplier);
    }

    public getAppDisplayName() {
        this(RequestUnRegister.values(new getCarWashDetails()));
    }

    @Override // o.setPaymentType
    public final getAuthCode zza() {
        return this.delegate.zza();
    }
}
