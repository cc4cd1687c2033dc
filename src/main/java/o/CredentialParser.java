/*
 * Builds a VerifiableCredential from JWT claims, filling in only its subject, which is parsed from
 * the "credentialSubject" object.
 */
package o;

import model.CredentialSubject;
import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParser {

    public static VerifiableCredential parse(JSONObject jwtClaims) throws JSONException {
        VerifiableCredential credential = new VerifiableCredential();
        // If that object is absent or fails to parse, the exception is caught and the credential
        // is returned with no subject set.
        try {
            CredentialSubject subject = CredentialSubjectParser.parse(jwtClaims.getJSONObject("credentialSubject"));
            credential.setSubject(subject);
        } catch (Exception ex) {

        }
        return credential;
    }
}
