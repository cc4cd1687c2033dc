/*
 * Shares one instance that wraps a getRefreshTokenExpiresOn supplier through RequestUnRegister,
 * and each static method fetches the UserRequest through get() and returns one of its flags.
 * Several names do not match their targets: invoke calls values and values calls invoke. read
 * calls write, and MediaBrowserCompatCustomActionResultReceiver calls read.
 * RemoteActionCompatParcelizer calls MediaBrowserCompatCustomActionResultReceiver, and
 * IconCompatParcelizer calls RemoteActionCompatParcelizer. When changing a caller, follow the body
 * rather than the name.
 */
package o;

public final class P97AuthRequest implements setPaymentType {
    private static P97AuthRequest valueOf = new P97AuthRequest();
    private final setPaymentType<UserRequest> invoke;

    public static boolean invoke() {
        return ((UserRequest) valueOf.get()).values();
    }

    public static boolean create() {
        return ((UserRequest) valueOf.get()).create();
    }

    public static boolean values() {
        return ((UserRequest) valueOf.get()).invoke();
    }

    public static boolean valueOf() {
        return ((UserRequest) valueOf.get()).valueOf();
    }

    public static boolean invokeSuspend() {
        return ((UserRequest) valueOf.get()).invokeSuspend();
    }

    public static boolean read() {
        return ((UserRequest) valueOf.get()).write();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return ((UserRequest) valueOf.get()).MediaBrowserCompatCustomActionResultReceiver();
    }

    public static boolean IconCompatParcelizer() {
        return ((UserRequest) valueOf.get()).RemoteActionCompatParcelizer();
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver() {
        return ((UserRequest) valueOf.get()).read();
    }

    private P97AuthRequest(setPaymentType<UserRequest> setpaymenttype) {
        this.invoke = RequestUnRegister.valueOf(setpaymenttype);
    }

    public P97AuthRequest() {
        this(RequestUnRegister.values(new getRefreshTokenExpiresOn()));
    }

    @Override // o.setPaymentType
    public final Object get() {
        return (UserRequest) this.invoke.get();
    }
}
