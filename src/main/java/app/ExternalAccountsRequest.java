package app;

import android.os.Bundle;

public final class ExternalAccountsRequest extends RequestBase {
    // Constructor
    public ExternalAccountsRequest(android.content.Context context, ClientOptions.Builder builder) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(builder, "");

        // Call to the super constructor with appropriate parameters
        super(context, 65536, 65537, 20121101, builder.getOptions(), builder.getExtras());
    }

    // Override onReceive method
    @Override
    public void onReceive(Bundle bundle) {
        Preconditions.checkNotNull(bundle, "");
    }
}
