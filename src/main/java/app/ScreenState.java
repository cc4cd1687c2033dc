package app;

/** State shared by the screens: whether the user card has been shown in this process. */
public class ScreenState {
    public static boolean cardShown;
}
