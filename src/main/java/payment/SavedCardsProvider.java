package payment;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import o.ApiException;
import o.TokenExpiredException;

/** What answers the cards saved with the payment service (SavedCardsConfig). */
public interface SavedCardsProvider {
    List<SavedCardInfo> getSavedCardDetails(Context context) throws IOException, ApiException, TokenExpiredException;
}
