package app;

import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import o.ApiException;
import o.ServiceException;
import o.ValidationException;
import storage.Identity;

/** The token and orderable-category calls of app.PaymentTokenClient: written with the members it overrides. */
public interface AccessTokenProvider {
    Serializable generateAccessToken(Context context, String cardTemplateCode, FieldSet fieldSet, String clientId,
            String s2, String scope) throws IOException, ApiException, ServiceException, RequestException,
            DataException, ValidationException;

    Identity getTokenIfNull(Context context);

    List<OrderableCategory> getOrderItems(Context context, String s, String s1, String s2)
            throws IOException, ApiException, ServiceException, RequestException, DataException,
            ValidationException;
}
