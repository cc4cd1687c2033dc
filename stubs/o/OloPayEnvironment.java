// Stand-in for the Olo Pay SDK's OloPayEnvironment (not served here), which the Application and payment methods choose.
package o;

public enum OloPayEnvironment {
    Production,
    Test
}
