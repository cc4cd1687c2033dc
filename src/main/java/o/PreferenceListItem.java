package o;

/** The element type of the lists PreferenceStore keeps as JSON; its fields are not in this source. */
public class PreferenceListItem {
}
