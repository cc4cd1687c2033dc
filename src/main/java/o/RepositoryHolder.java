/*
 * Wraps one Repository, passed to the constructor and kept in a public final field.
 */
package o;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        Intrinsics.checkParameter(repository, "");
        this.repository = repository;
    }
}
