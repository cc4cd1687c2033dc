/*
 * Holds the inputs of a ready-to-pay check (two payment-method lists, two version strings, a flag
 * and a JSON string) and writes them to a Parcel under numbered field tags. A request is made
 * either through the full constructor or through fromJson. fromJson starts from an empty request
 * and sets only the JSON.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IsReadyToPayRequest extends AbstractParcelable
{
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new IsReadyToPayRequestCreator();
    ArrayList allowedPaymentMethods;
    String apiVersion;
    String apiVersionMinor;
    ArrayList existingPaymentMethods;
    boolean existingPaymentMethodRequired;
    String json;

    IsReadyToPayRequest()
    {
    }

    @Deprecated
    public final class Builder
    {

        public final IsReadyToPayRequest build()
        {
            return IsReadyToPayRequest.this;
        }

        private Builder()
        {
        }
    }


    IsReadyToPayRequest(ArrayList allowedPaymentMethods, String apiVersion, String apiVersionMinor, ArrayList existingPaymentMethods, boolean existingPaymentMethodRequired, String json)
    {
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.apiVersion = apiVersion;
        this.apiVersionMinor = apiVersionMinor;
        this.existingPaymentMethods = existingPaymentMethods;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.json = json;
    }

    @Deprecated
    public static Builder builder()
    {
        // All fields start null or false here.
        IsReadyToPayRequest request = new IsReadyToPayRequest();
        return request.new Builder();
    }

    public static IsReadyToPayRequest fromJson(String requestJson)
    {
        Builder builder = builder();
        requestJson = Preconditions.checkNotNull(requestJson, "isReadyToPayRequestJson cannot be null!");
        // The builder wraps the request it builds, so setting the field on it sets the result's JSON.
        builder.build().json = requestJson;
        // The result carries only the JSON; the lists and versions stay null and the flag false.
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The header position is kept in i, the otherwise unused flags argument, so the header can
        // be closed around the tagged fields written below.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIntegerList(parcel, 2, allowedPaymentMethods, false);
        ParcelWriter.writeString(parcel, 4, apiVersion, false);
        ParcelWriter.writeString(parcel, 5, apiVersionMinor, false);
        ParcelWriter.writeIntegerList(parcel, 6, existingPaymentMethods, false);
        ParcelWriter.writeBoolean(parcel, 7, existingPaymentMethodRequired);
        ParcelWriter.writeString(parcel, 8, json, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
