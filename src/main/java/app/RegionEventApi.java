package app;

import android.content.Context;

import java.io.IOException;

/** Reports a region event (ENTER or EXIT) for a card and returns the message to notify, as RegionEventService calls it. */
public interface RegionEventApi {
    String regionEvent(Context context, String accessToken, OrderDao location, String eventType,
            RegionRequest region, String cardNumber)
            throws IOException, RegionServiceException, RegionRequestException, RegionResponseException;
}
