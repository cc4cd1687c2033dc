package o;

/** Element type of the second home screen list that Gson reads through HomeScreenSecondTypeToken. */
public class JsonEntry {
}
