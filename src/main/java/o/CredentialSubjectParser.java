package o;

import com.google.gson.Gson;

import model.CredentialSubject;
import org.json.JSONObject;

// Reads a credentialSubject object through the Gson names CredentialSubject declares.
final class CredentialSubjectParser {
    private CredentialSubjectParser() {
    }

    static CredentialSubject parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), CredentialSubject.class);
    }
}
