package o;

// A data repository; RepositoryHolder keeps one.
public interface Repository {
}
