// Stand-in for the PerimeterX Mobile SDK's session manager (SDK not served): no SDK session is ever started, so there is no current one.
package internal;

public final class SessionManager {
    public static SessionManager current;
    public final Config config = new Config();

    public boolean isActive() {
        return false;
    }

    public static final class Config {
        public PageState pageState;
    }
}
