package o;

/** Element type of the home screen list that Gson reads through HomeScreenArrayListTypeToken. */
public class JsonListItem {
}
