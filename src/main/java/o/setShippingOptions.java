package o;

final class setShippingOptions implements Runnable {
    final setMaxResponseLength target;

    @Override
    public final void run() {
        setMaxResponseLength.invoke(this.target). invoke(new deleteAccount(4));
    }

    setShippingOptions(setMaxResponseLength owner) {
        this.target = owner;
    }
}
