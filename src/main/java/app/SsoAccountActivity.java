package app;

/** The SSO account page that MultiSsoWebActivity starts; its own class is missing, so this is its plain form. */
public class SsoAccountActivity extends SimpleExtrasActivity {
}
