/*
 * Abstract type that combines BaseJob with the Disposable contract and adds no members of its own.
 */
package o;

public abstract class AbstractBase extends BaseJob implements Disposable {
}
