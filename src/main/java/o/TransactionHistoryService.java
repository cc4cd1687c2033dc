package o;

import model.WalletDetails;

/** The account service as the transaction history screen asks it for one page of history, from a start date. */
public interface TransactionHistoryService {
    WalletDetails getTransactionHistory(android.content.Context context, String startDate) throws ServiceException, java.io.IOException;
}
