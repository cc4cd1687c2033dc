package o;

// Extended by CopyablePreference; named only as a type.
public interface PreferenceItem {
}
