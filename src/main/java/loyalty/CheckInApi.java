package loyalty;

import android.content.Context;
import app.AlreadyCheckedInException;
import app.CheckRewards;
import java.io.IOException;
import o.ApiException;
import o.CustomerDao;
import o.StoreInfo;
import o.TokenExpiredException;
import org.json.JSONObject;

// The check-in, receipt and open-check calls that CheckInClient serves.
public interface CheckInApi {
    CustomerDao storeCheckIn(Context context, StoreInfo store)
            throws IOException, ApiException, AlreadyCheckedInException, TokenExpiredException;

    JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email, String method) throws IOException, ApiException, TokenExpiredException;

    CheckRewards getOpenCheckWithAvailableRewards(Context context, String storeCode, String orderId) throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String orderId) throws IOException, ApiException;
}
