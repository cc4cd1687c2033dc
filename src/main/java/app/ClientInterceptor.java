package app;

/** OkHttp's Interceptor under the name ApiServiceClient casts its hidden interceptor to. */
interface ClientInterceptor extends okhttp3.Interceptor {
}
