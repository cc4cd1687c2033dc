package account;

import android.content.Context;
import java.io.IOException;
import o.AccountInfo;
import o.ServiceException;
import o.TokenExpiredException;

// The account lookups that AccountServiceClient serves.
public interface AccountService {
    AccountInfo getAccountInformationForTransferValue(Context context, String cardNumber, String transferValue, String refreshToken) throws IOException, ServiceException, TokenExpiredException;

    AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, TokenExpiredException;
}
