package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

import o.ServiceException;

/** The rewards back end: apply rewards to a check, the favourite stores, the PIN sign-in grant. */
public interface RewardsService {
    JSONObject applyRewardsToCheck(Context context, String barcode, String storeCode, int transactionId, double amount)
            throws IOException, ServiceException;

    List<Store> getFavStores(Context context, String query) throws ServiceException;

    JSONObject requestAuthGrant(Context context, String pinHash, String userName) throws ServiceException, Exception;
}
