/*
 * Three yes/no tests that sort a Disposable into categories.
 */
package o;

public interface DisposableChecks {
    boolean isPrimary(Disposable disposable);

    boolean isSecondary(Disposable disposable);

    boolean isTertiary(Disposable disposable);
}
