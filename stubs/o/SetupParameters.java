// Stand-in for the Olo Pay SDK's SetupParameters (not served here): the environment and whether to set up afresh.
package o;

public final class SetupParameters {
    final OloPayEnvironment environment;
    final boolean freshSetup;

    public SetupParameters(OloPayEnvironment environment, boolean freshSetup) {
        this.environment = environment;
        this.freshSetup = freshSetup;
    }
}
