package app;

import android.content.Context;
import java.io.IOException;
import o.CustomerDao;
import o.ServiceException;
import o.StoreInfo;
import o.TokenExpiredException;

// The account-status and check-in calls that CheckInClient serves.
public interface AccountSource {
    String returnAccountStatus();

    CustomerDao checkIn(Context context, StoreInfo release, boolean cacheResults)
            throws IOException, ServiceException, AlreadyCheckedInException, TokenExpiredException;
}
