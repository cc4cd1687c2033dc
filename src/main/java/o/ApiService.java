package o;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

// The token, GPM user, age-verification, enrollment and e-mail calls that ApiClient serves.
public interface ApiService {
    BearerToken postBearerToken(Context context) throws IOException;

    GpmUserInformation getGPMUserInformation(Context context, String accessToken, String cardNumber) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerificationData dateOfBirth, String cardNumber) throws IOException;

    EnrollmentConfig getEnrollmentConfig(Context context, String cardNumber) throws ApiException;

    String sendVerificationEmail(Context context, String email) throws IOException, ApiException, TokenExpiredException;
}
