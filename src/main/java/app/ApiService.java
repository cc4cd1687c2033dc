package app;

/** The type of the Retrofit services ApiServiceClient creates (their interfaces are reached by hidden lookups); no file calls a member of it. */
public interface ApiService {
}
