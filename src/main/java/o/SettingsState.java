package o;

// A settings state a ClientInfoProvider streams; named only as a type.
public class SettingsState {
}
