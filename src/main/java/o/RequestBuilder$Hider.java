package o;

// Posted after the sheet has been expanded on its first layout.
final class RequestBuilder$Hider implements java.lang.Runnable {
    final RequestBuilder builder;

    @Override
    public final void run() {
        RequestBuilder.behaviorOf(builder).valueOf(false);
    }

    RequestBuilder$Hider(RequestBuilder requestBuilder) {
        this.builder = requestBuilder;
    }
}
