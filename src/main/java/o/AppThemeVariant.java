package o;

/** The app themes that the welcome screen, the sign-in dialogs and the card click listener compare against. */
public enum AppThemeVariant {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
