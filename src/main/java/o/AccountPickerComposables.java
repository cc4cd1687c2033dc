package o;

public final class AccountPickerComposables {
    public static final AccountPickerComposables INSTANCE = new AccountPickerComposables();

    public static setPrevNextListeners<Boolean, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) AsyncRequestQueue.valueOf(241493674, false, AccountPickerLambda1.INSTANCE);

    public static setPrevNextListeners<Boolean, fromId, Integer, setHttpAuthUsernamePassword> lambda2 = (setPrevNextListeners) AsyncRequestQueue.valueOf(-1911767262, false, AccountPickerLambda2.INSTANCE);

    public final setPrevNextListeners<Boolean, fromId, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }

    public final setPrevNextListeners<Boolean, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
