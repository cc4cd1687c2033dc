package app;

/**
 * The SSO API page that MultiSsoWebActivity and o's SSO buttons start; its own class is missing, so
 * this is its plain form.
 */
public class SsoApiActivity extends SimpleExtrasActivity {
}
