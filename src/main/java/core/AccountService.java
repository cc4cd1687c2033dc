package core;

import android.content.Context;
import app.GiftCardConfig;
import model.RelatedQuestionResponse;
import app.RequestException;
import app.SurveyDetails;
import java.io.IOException;
import java.util.List;
import o.ApiException;
import o.TokenExpiredException;
import org.json.JSONException;
import org.json.JSONObject;

// The survey and sale calls that SurveyClient serves.
public interface AccountService {
    SurveyDetails getSurveyDetails(Context context, String surveyId)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException;

    JSONObject submitSurvey(Context context, String transactionId, List<RelatedQuestionResponse> surveySubmission)
            throws ApiException, Exception;

    GiftCardConfig getSaleConfigForAccount(Context context, String transactionUuid)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException;

    JSONObject executeSaleForAccount(Context context, String transactionUuid, SaleCard card, long amount, long latitude,
            long longitude, String tradingTransactionId, SaleExtras saleExtras,
            MessagesReceivedHandler rewardsMessagesReceivedAsyncHandler)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException;
}
