// Stand-in for the payments SDK's setup parameters: the environment and whether to set up afresh.
package o;

public final class findOrderdefault {
    final RemoteOrdersRepositoryDefaultImpls environment;
    final boolean freshSetup;

    public findOrderdefault(RemoteOrdersRepositoryDefaultImpls environment, boolean freshSetup) {
        this.environment = environment;
        this.freshSetup = freshSetup;
    }
}
