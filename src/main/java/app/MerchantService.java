package app;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import o.NearbySite;
import o.RegistrationException;
import o.ServiceException;
import o.TokenExpiredException;

/** The postal-code store lookup and account calls of app.MerchantServiceClient: written with the members it overrides. */
public interface MerchantService {
    List<NearbySite> nearbyLocationsForPostalCode(Context context, String appToken, Double latitude, Long radius,
            String postalCode) throws IOException, ServiceException;

    String register(Context context, AccountForm address, UserProfile user, List<String> amexTokens)
            throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException, RegistrationException, RegistrationStateException;

    String editAccount(Context context, AccountForm address, UserProfile user, List<String> amexTokens)
            throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException;

    String createAndRegister(Context context, AccountForm address, UserProfile user, List<String> amexTokens,
            String upi) throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException, RegistrationException, RegistrationStateException;
}
