/*
 * Deprecated empty interface; LocationClients exposes one instance typed by it.
 */
package o;

@Deprecated
public abstract interface LegacyApi
{
}
