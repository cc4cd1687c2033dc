/*
 * Declares handling of a SearchMessage and a search that returns another instance for a key and
 * value.
 */
package o;

public abstract class NavigationClusterSearch
{
    public abstract void dispatch(SearchMessage message);

    public abstract NavigationClusterSearch search(SearchKeys.Key key, long value);
}
