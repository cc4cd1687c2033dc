package o;

/** A service call's result, as CardListAdapter's DeleteCardTask tells it apart from a failure. */
public class ApiResult {
}
