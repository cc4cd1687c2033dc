package cards;

import android.app.Activity;
import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import o.AccountInfo;
import o.AuthException;
import o.ExternalAccount;
import o.ServiceException;
import storage.ShortCardNum;

// The token, identity, saved-card and external-account calls that OAuthCardStore serves.
public interface CardStore {
    void fillTokenInfo(Serializable fillTokenInfo);

    void updateIdentity(Context anyContext, AccountInfo registration);

    void updateIdentityMEB(Activity anyContext);

    void updateDefaultIdentity(Context anyContext);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context anyContext, String merchantId);

    ShortCardNum getShortCardNumberForLocations(Context anyContext, String merchantId);

    boolean hasSavedCard(Context anyContext);

    List<String> getSavedCards(Context anyContext);

    String getDefaultCardNumber(Context anyContext);

    int getDefaultCardIndex(Context anyContext);

    boolean isCardSaved(Context anyContext, String cardNum);

    void editExternalAccounts(Context anyContext, String cardNumber, String operation, List<ExternalAccount> externalAccounts)
            throws ServiceException, AuthException, IOException;
}
